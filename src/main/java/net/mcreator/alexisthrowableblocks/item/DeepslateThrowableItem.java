/*
 * Binds the throwable deepslate item to DEEPSLATE_THROWABLE; throwing itself is inherited from
 * ThrowableBlockItem.
 */
package net.mcreator.alexisthrowableblocks.item;

import net.mcreator.alexisthrowableblocks.init.ThrowableVanillaBlocksModEntities;

public class DeepslateThrowableItem extends ThrowableBlockItem {
	public DeepslateThrowableItem() {
		super(ThrowableVanillaBlocksModEntities.DEEPSLATE_THROWABLE);
	}
}
