/*
 * Passes the ANDESITE_THROWABLE handle to ThrowableBlockItem, which reads it only when the item is
 * thrown.
 */
package net.mcreator.alexisthrowableblocks.item;

import net.mcreator.alexisthrowableblocks.init.ThrowableVanillaBlocksModEntities;

public class AndesiteThrowableItem extends ThrowableBlockItem {
	public AndesiteThrowableItem() {
		super(ThrowableVanillaBlocksModEntities.ANDESITE_THROWABLE);
	}
}
