/*
 * Passes the HAY_BLOCK_THROWABLE handle to ThrowableBlockItem, which reads it only when the item
 * is thrown.
 */
package net.mcreator.alexisthrowableblocks.item;

import net.mcreator.alexisthrowableblocks.init.ThrowableVanillaBlocksModEntities;

public class HayBlockThrowableItem extends ThrowableBlockItem {
	public HayBlockThrowableItem() {
		super(ThrowableVanillaBlocksModEntities.HAY_BLOCK_THROWABLE);
	}
}
