/*
 * Binds the throwable cobweb item to COBWEB_THROWABLE; throwing is inherited from
 * ThrowableBlockItem.
 */
package net.mcreator.alexisthrowableblocks.item;

import net.mcreator.alexisthrowableblocks.init.ThrowableVanillaBlocksModEntities;

public class CobwebThrowableItem extends ThrowableBlockItem {
	public CobwebThrowableItem() {
		super(ThrowableVanillaBlocksModEntities.COBWEB_THROWABLE);
	}
}
