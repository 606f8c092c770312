/*
 * Passes the BRICKS_THROWABLE handle to ThrowableBlockItem, which reads it only at throw time.
 */
package net.mcreator.alexisthrowableblocks.item;

import net.mcreator.alexisthrowableblocks.init.ThrowableVanillaBlocksModEntities;

public class BricksThrowableItem extends ThrowableBlockItem {
	public BricksThrowableItem() {
		super(ThrowableVanillaBlocksModEntities.BRICKS_THROWABLE);
	}
}
