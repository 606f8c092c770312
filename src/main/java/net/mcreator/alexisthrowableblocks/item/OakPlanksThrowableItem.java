/*
 * Binds the throwable oak planks item to OAK_PLANKS_THROWABLE; throwing is inherited from
 * ThrowableBlockItem.
 */
package net.mcreator.alexisthrowableblocks.item;

import net.mcreator.alexisthrowableblocks.init.ThrowableVanillaBlocksModEntities;

public class OakPlanksThrowableItem extends ThrowableBlockItem {
	public OakPlanksThrowableItem() {
		super(ThrowableVanillaBlocksModEntities.OAK_PLANKS_THROWABLE);
	}
}
