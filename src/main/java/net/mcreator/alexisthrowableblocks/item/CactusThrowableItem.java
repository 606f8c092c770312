/*
 * Binds the throwable cactus item to CACTUS_THROWABLE; throwing is inherited from
 * ThrowableBlockItem.
 */
package net.mcreator.alexisthrowableblocks.item;

import net.mcreator.alexisthrowableblocks.init.ThrowableVanillaBlocksModEntities;

public class CactusThrowableItem extends ThrowableBlockItem {
	public CactusThrowableItem() {
		super(ThrowableVanillaBlocksModEntities.CACTUS_THROWABLE);
	}
}
