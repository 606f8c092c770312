/*
 * Passes the SANDSTONE_THROWABLE handle to ThrowableBlockItem, which reads it only when the item
 * is thrown.
 */
package net.mcreator.alexisthrowableblocks.item;

import net.mcreator.alexisthrowableblocks.init.ThrowableVanillaBlocksModEntities;

public class SandstoneThrowableItem extends ThrowableBlockItem {
	public SandstoneThrowableItem() {
		super(ThrowableVanillaBlocksModEntities.SANDSTONE_THROWABLE);
	}
}
