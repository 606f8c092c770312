/*
 * Binds the throwable birch planks item to BIRCH_PLANKS_THROWABLE; throwing itself is inherited
 * from ThrowableBlockItem.
 */
package net.mcreator.alexisthrowableblocks.item;

import net.mcreator.alexisthrowableblocks.init.ThrowableVanillaBlocksModEntities;

public class BirchPlanksThrowableItem extends ThrowableBlockItem {
	public BirchPlanksThrowableItem() {
		super(ThrowableVanillaBlocksModEntities.BIRCH_PLANKS_THROWABLE);
	}
}
