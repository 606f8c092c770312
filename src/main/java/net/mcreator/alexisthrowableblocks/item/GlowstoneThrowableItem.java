/*
 * Passes the GLOWSTONE_THROWABLE handle to ThrowableBlockItem, which reads it only when the item
 * is thrown.
 */
package net.mcreator.alexisthrowableblocks.item;

import net.mcreator.alexisthrowableblocks.init.ThrowableVanillaBlocksModEntities;

public class GlowstoneThrowableItem extends ThrowableBlockItem {
	public GlowstoneThrowableItem() {
		super(ThrowableVanillaBlocksModEntities.GLOWSTONE_THROWABLE);
	}
}
