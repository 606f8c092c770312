/*
 * Passes the JUNGLE_PLANKS_THROWABLE handle to ThrowableBlockItem, which reads it only when the
 * item is thrown.
 */
package net.mcreator.alexisthrowableblocks.item;

import net.mcreator.alexisthrowableblocks.init.ThrowableVanillaBlocksModEntities;

public class JunglePlanksThrowableItem extends ThrowableBlockItem {
	public JunglePlanksThrowableItem() {
		super(ThrowableVanillaBlocksModEntities.JUNGLE_PLANKS_THROWABLE);
	}
}
