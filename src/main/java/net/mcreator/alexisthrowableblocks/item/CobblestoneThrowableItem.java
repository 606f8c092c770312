/*
 * Passes the COBBLESTONE_THROWABLE handle to ThrowableBlockItem, which reads it only when the item
 * is thrown.
 */
package net.mcreator.alexisthrowableblocks.item;

import net.mcreator.alexisthrowableblocks.init.ThrowableVanillaBlocksModEntities;

public class CobblestoneThrowableItem extends ThrowableBlockItem {
	public CobblestoneThrowableItem() {
		super(ThrowableVanillaBlocksModEntities.COBBLESTONE_THROWABLE);
	}
}
