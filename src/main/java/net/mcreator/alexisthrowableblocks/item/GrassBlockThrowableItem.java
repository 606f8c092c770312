/*
 * Passes the GRASS_BLOCK_THROWABLE handle to ThrowableBlockItem, which reads it only when the item
 * is thrown.
 */
package net.mcreator.alexisthrowableblocks.item;

import net.mcreator.alexisthrowableblocks.init.ThrowableVanillaBlocksModEntities;

public class GrassBlockThrowableItem extends ThrowableBlockItem {
	public GrassBlockThrowableItem() {
		super(ThrowableVanillaBlocksModEntities.GRASS_BLOCK_THROWABLE);
	}
}
