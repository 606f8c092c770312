/*
 * Binds the throwable bookshelf item to BOOKSHELF_THROWABLE; throwing itself is inherited from
 * ThrowableBlockItem.
 */
package net.mcreator.alexisthrowableblocks.item;

import net.mcreator.alexisthrowableblocks.init.ThrowableVanillaBlocksModEntities;

public class BookshelfThrowableItem extends ThrowableBlockItem {
	public BookshelfThrowableItem() {
		super(ThrowableVanillaBlocksModEntities.BOOKSHELF_THROWABLE);
	}
}
