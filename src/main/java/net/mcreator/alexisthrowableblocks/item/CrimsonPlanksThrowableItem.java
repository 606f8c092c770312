/*
 * Passes the CRIMSON_PLANKS_THROWABLE handle to ThrowableBlockItem, which reads it only when the
 * item is thrown.
 */
package net.mcreator.alexisthrowableblocks.item;

import net.mcreator.alexisthrowableblocks.init.ThrowableVanillaBlocksModEntities;

public class CrimsonPlanksThrowableItem extends ThrowableBlockItem {
	public CrimsonPlanksThrowableItem() {
		super(ThrowableVanillaBlocksModEntities.CRIMSON_PLANKS_THROWABLE);
	}
}
