/*
 * Passes the RED_SAND_THROWABLE handle to ThrowableBlockItem, which reads it only at throw time.
 */
package net.mcreator.alexisthrowableblocks.item;

import net.mcreator.alexisthrowableblocks.init.ThrowableVanillaBlocksModEntities;

public class RedSandThrowableItem extends ThrowableBlockItem {
	public RedSandThrowableItem() {
		super(ThrowableVanillaBlocksModEntities.RED_SAND_THROWABLE);
	}
}
