/*
 * Passes the DARK_PRISMARINE_THROWABLE handle to ThrowableBlockItem, which reads it only when the
 * item is thrown.
 */
package net.mcreator.alexisthrowableblocks.item;

import net.mcreator.alexisthrowableblocks.init.ThrowableVanillaBlocksModEntities;

public class DarkPrismarineThrowableItem extends ThrowableBlockItem {
	public DarkPrismarineThrowableItem() {
		super(ThrowableVanillaBlocksModEntities.DARK_PRISMARINE_THROWABLE);
	}
}
