/*
 * Passes the PRISMARINE_BRICKS_THROWABLE handle to ThrowableBlockItem, which reads it only when
 * the item is thrown.
 */
package net.mcreator.alexisthrowableblocks.item;

import net.mcreator.alexisthrowableblocks.init.ThrowableVanillaBlocksModEntities;

public class PrismarineBricksThrowableItem extends ThrowableBlockItem {
	public PrismarineBricksThrowableItem() {
		super(ThrowableVanillaBlocksModEntities.PRISMARINE_BRICKS_THROWABLE);
	}
}
