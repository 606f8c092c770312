/*
 * Binds the throwable end stone item to END_STONE_THROWABLE; throwing is inherited from
 * ThrowableBlockItem.
 */
package net.mcreator.alexisthrowableblocks.item;

import net.mcreator.alexisthrowableblocks.init.ThrowableVanillaBlocksModEntities;

public class EndStoneThrowableItem extends ThrowableBlockItem {
	public EndStoneThrowableItem() {
		super(ThrowableVanillaBlocksModEntities.END_STONE_THROWABLE);
	}
}
