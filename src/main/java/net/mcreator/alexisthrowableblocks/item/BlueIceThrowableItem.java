/*
 * Binds the throwable blue ice item to BLUE_ICE_THROWABLE; throwing is inherited from
 * ThrowableBlockItem.
 */
package net.mcreator.alexisthrowableblocks.item;

import net.mcreator.alexisthrowableblocks.init.ThrowableVanillaBlocksModEntities;

public class BlueIceThrowableItem extends ThrowableBlockItem {
	public BlueIceThrowableItem() {
		super(ThrowableVanillaBlocksModEntities.BLUE_ICE_THROWABLE);
	}
}
