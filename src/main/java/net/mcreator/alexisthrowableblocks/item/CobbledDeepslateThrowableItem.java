/*
 * Binds the throwable cobbled deepslate item to COBBLED_DEEPSLATE_THROWABLE; throwing itself is
 * inherited from ThrowableBlockItem.
 */
package net.mcreator.alexisthrowableblocks.item;

import net.mcreator.alexisthrowableblocks.init.ThrowableVanillaBlocksModEntities;

public class CobbledDeepslateThrowableItem extends ThrowableBlockItem {
	public CobbledDeepslateThrowableItem() {
		super(ThrowableVanillaBlocksModEntities.COBBLED_DEEPSLATE_THROWABLE);
	}
}
