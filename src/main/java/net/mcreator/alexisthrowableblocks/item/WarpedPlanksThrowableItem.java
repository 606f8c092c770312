/*
 * Binds the throwable warped planks item to WARPED_PLANKS_THROWABLE; throwing is inherited from
 * ThrowableBlockItem.
 */
package net.mcreator.alexisthrowableblocks.item;

import net.mcreator.alexisthrowableblocks.init.ThrowableVanillaBlocksModEntities;

public class WarpedPlanksThrowableItem extends ThrowableBlockItem {
	public WarpedPlanksThrowableItem() {
		super(ThrowableVanillaBlocksModEntities.WARPED_PLANKS_THROWABLE);
	}
}
