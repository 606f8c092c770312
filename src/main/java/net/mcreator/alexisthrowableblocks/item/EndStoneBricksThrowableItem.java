/*
 * Passes the END_STONE_BRICKS_THROWABLE handle to ThrowableBlockItem, which reads it only when the
 * item is thrown.
 */
package net.mcreator.alexisthrowableblocks.item;

import net.mcreator.alexisthrowableblocks.init.ThrowableVanillaBlocksModEntities;

public class EndStoneBricksThrowableItem extends ThrowableBlockItem {
	public EndStoneBricksThrowableItem() {
		super(ThrowableVanillaBlocksModEntities.END_STONE_BRICKS_THROWABLE);
	}
}
