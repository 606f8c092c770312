/*
 * Passes the CLAY_THROWABLE handle to ThrowableBlockItem, which reads it only at throw time.
 */
package net.mcreator.alexisthrowableblocks.item;

import net.mcreator.alexisthrowableblocks.init.ThrowableVanillaBlocksModEntities;

public class ClayThrowableItem extends ThrowableBlockItem {
	public ClayThrowableItem() {
		super(ThrowableVanillaBlocksModEntities.CLAY_THROWABLE);
	}
}
