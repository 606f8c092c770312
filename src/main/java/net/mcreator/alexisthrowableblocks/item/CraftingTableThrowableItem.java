/*
 * Binds the throwable crafting table item to CRAFTING_TABLE_THROWABLE; throwing is inherited from
 * ThrowableBlockItem.
 */
package net.mcreator.alexisthrowableblocks.item;

import net.mcreator.alexisthrowableblocks.init.ThrowableVanillaBlocksModEntities;

public class CraftingTableThrowableItem extends ThrowableBlockItem {
	public CraftingTableThrowableItem() {
		super(ThrowableVanillaBlocksModEntities.CRAFTING_TABLE_THROWABLE);
	}
}
