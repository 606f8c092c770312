/*
 * Binds the throwable gravel item to GRAVEL_THROWABLE; throwing is inherited from
 * ThrowableBlockItem.
 */
package net.mcreator.alexisthrowableblocks.item;

import net.mcreator.alexisthrowableblocks.init.ThrowableVanillaBlocksModEntities;

public class GravelThrowableItem extends ThrowableBlockItem {
	public GravelThrowableItem() {
		super(ThrowableVanillaBlocksModEntities.GRAVEL_THROWABLE);
	}
}
