/*
 * Binds the throwable granite item to GRANITE_THROWABLE; throwing is inherited from
 * ThrowableBlockItem.
 */
package net.mcreator.alexisthrowableblocks.item;

import net.mcreator.alexisthrowableblocks.init.ThrowableVanillaBlocksModEntities;

public class GraniteThrowableItem extends ThrowableBlockItem {
	public GraniteThrowableItem() {
		super(ThrowableVanillaBlocksModEntities.GRANITE_THROWABLE);
	}
}
