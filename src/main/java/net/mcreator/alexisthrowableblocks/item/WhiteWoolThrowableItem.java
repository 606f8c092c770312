/*
 * Binds ThrowableBlockItem to the WHITE_WOOL_THROWABLE entity from
 * ThrowableVanillaBlocksModEntities, and adds nothing else.
 */
package net.mcreator.alexisthrowableblocks.item;

import net.mcreator.alexisthrowableblocks.init.ThrowableVanillaBlocksModEntities;

public class WhiteWoolThrowableItem extends ThrowableBlockItem {
	public WhiteWoolThrowableItem() {
		super(ThrowableVanillaBlocksModEntities.WHITE_WOOL_THROWABLE);
	}
}
