/*
 * Binds the throwable dark oak planks item to DARK_OAK_PLANKS_THROWABLE; throwing is inherited
 * from ThrowableBlockItem.
 */
package net.mcreator.alexisthrowableblocks.item;

import net.mcreator.alexisthrowableblocks.init.ThrowableVanillaBlocksModEntities;

public class DarkOakPlanksThrowableItem extends ThrowableBlockItem {
	public DarkOakPlanksThrowableItem() {
		super(ThrowableVanillaBlocksModEntities.DARK_OAK_PLANKS_THROWABLE);
	}
}
