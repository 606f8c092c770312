/*
 * Binds the throwable sand item to SAND_THROWABLE; throwing is inherited from ThrowableBlockItem.
 */
package net.mcreator.alexisthrowableblocks.item;

import net.mcreator.alexisthrowableblocks.init.ThrowableVanillaBlocksModEntities;

public class SandThrowableItem extends ThrowableBlockItem {
	public SandThrowableItem() {
		super(ThrowableVanillaBlocksModEntities.SAND_THROWABLE);
	}
}
