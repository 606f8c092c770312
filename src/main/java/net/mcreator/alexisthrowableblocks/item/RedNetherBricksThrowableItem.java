/*
 * Binds the throwable red nether bricks item to RED_NETHER_BRICKS_THROWABLE; throwing itself is
 * inherited from ThrowableBlockItem.
 */
package net.mcreator.alexisthrowableblocks.item;

import net.mcreator.alexisthrowableblocks.init.ThrowableVanillaBlocksModEntities;

public class RedNetherBricksThrowableItem extends ThrowableBlockItem {
	public RedNetherBricksThrowableItem() {
		super(ThrowableVanillaBlocksModEntities.RED_NETHER_BRICKS_THROWABLE);
	}
}
