/*
 * Binds the throwable spruce planks item to SPRUCE_PLANKS_THROWABLE; throwing is inherited from
 * ThrowableBlockItem.
 */
package net.mcreator.alexisthrowableblocks.item;

import net.mcreator.alexisthrowableblocks.init.ThrowableVanillaBlocksModEntities;

public class SprucePlanksThrowableItem extends ThrowableBlockItem {
	public SprucePlanksThrowableItem() {
		super(ThrowableVanillaBlocksModEntities.SPRUCE_PLANKS_THROWABLE);
	}
}
