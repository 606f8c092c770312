/*
 * Passes the SOUL_SAND_THROWABLE handle to ThrowableBlockItem, which reads it only when the item
 * is thrown.
 */
package net.mcreator.alexisthrowableblocks.item;

import net.mcreator.alexisthrowableblocks.init.ThrowableVanillaBlocksModEntities;

public class SoulSandThrowableItem extends ThrowableBlockItem {
	public SoulSandThrowableItem() {
		super(ThrowableVanillaBlocksModEntities.SOUL_SAND_THROWABLE);
	}
}
