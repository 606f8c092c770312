/*
 * Passes the STONE_THROWABLE handle to ThrowableBlockItem, which reads it only at throw time.
 */
package net.mcreator.alexisthrowableblocks.item;

import net.mcreator.alexisthrowableblocks.init.ThrowableVanillaBlocksModEntities;

public class StoneThrowableItem extends ThrowableBlockItem {
	public StoneThrowableItem() {
		super(ThrowableVanillaBlocksModEntities.STONE_THROWABLE);
	}
}
