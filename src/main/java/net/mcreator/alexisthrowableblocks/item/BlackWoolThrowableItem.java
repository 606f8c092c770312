/*
 * Passes the BLACK_WOOL_THROWABLE handle to ThrowableBlockItem, which reads it only when the item
 * is thrown.
 */
package net.mcreator.alexisthrowableblocks.item;

import net.mcreator.alexisthrowableblocks.init.ThrowableVanillaBlocksModEntities;

public class BlackWoolThrowableItem extends ThrowableBlockItem {
	public BlackWoolThrowableItem() {
		super(ThrowableVanillaBlocksModEntities.BLACK_WOOL_THROWABLE);
	}
}
