/*
 * Binds the throwable slime block item to SLIME_BLOCK_THROWABLE; throwing is inherited from
 * ThrowableBlockItem.
 */
package net.mcreator.alexisthrowableblocks.item;

import net.mcreator.alexisthrowableblocks.init.ThrowableVanillaBlocksModEntities;

public class SlimeBlockThrowableItem extends ThrowableBlockItem {
	public SlimeBlockThrowableItem() {
		super(ThrowableVanillaBlocksModEntities.SLIME_BLOCK_THROWABLE);
	}
}
