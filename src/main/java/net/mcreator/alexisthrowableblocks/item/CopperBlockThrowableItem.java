/*
 * Passes the COPPER_BLOCK_THROWABLE handle to ThrowableBlockItem, which reads it only when the
 * item is thrown.
 */
package net.mcreator.alexisthrowableblocks.item;

import net.mcreator.alexisthrowableblocks.init.ThrowableVanillaBlocksModEntities;

public class CopperBlockThrowableItem extends ThrowableBlockItem {
	public CopperBlockThrowableItem() {
		super(ThrowableVanillaBlocksModEntities.COPPER_BLOCK_THROWABLE);
	}
}
