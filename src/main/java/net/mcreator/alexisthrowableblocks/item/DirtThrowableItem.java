/*
 * Binds the throwable dirt item to DIRT_THROWABLE; throwing is inherited from ThrowableBlockItem.
 */
package net.mcreator.alexisthrowableblocks.item;

import net.mcreator.alexisthrowableblocks.init.ThrowableVanillaBlocksModEntities;

public class DirtThrowableItem extends ThrowableBlockItem {
	public DirtThrowableItem() {
		super(ThrowableVanillaBlocksModEntities.DIRT_THROWABLE);
	}
}
