/*
 * Binds the throwable ice item to ICE_THROWABLE; throwing itself is inherited from
 * ThrowableBlockItem.
 */
package net.mcreator.alexisthrowableblocks.item;

import net.mcreator.alexisthrowableblocks.init.ThrowableVanillaBlocksModEntities;

public class IceThrowableItem extends ThrowableBlockItem {
	public IceThrowableItem() {
		super(ThrowableVanillaBlocksModEntities.ICE_THROWABLE);
	}
}
