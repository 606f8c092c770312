/*
 * Passes the DIORITE_THROWABLE handle to ThrowableBlockItem, which reads it only at throw time.
 */
package net.mcreator.alexisthrowableblocks.item;

import net.mcreator.alexisthrowableblocks.init.ThrowableVanillaBlocksModEntities;

public class DioriteThrowableItem extends ThrowableBlockItem {
	public DioriteThrowableItem() {
		super(ThrowableVanillaBlocksModEntities.DIORITE_THROWABLE);
	}
}
