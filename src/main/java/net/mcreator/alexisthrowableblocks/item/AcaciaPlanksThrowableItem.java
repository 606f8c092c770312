/*
 * Binds the throwable acacia planks item to ACACIA_PLANKS_THROWABLE; throwing itself is inherited
 * from ThrowableBlockItem.
 */
package net.mcreator.alexisthrowableblocks.item;

import net.mcreator.alexisthrowableblocks.init.ThrowableVanillaBlocksModEntities;

public class AcaciaPlanksThrowableItem extends ThrowableBlockItem {
	public AcaciaPlanksThrowableItem() {
		super(ThrowableVanillaBlocksModEntities.ACACIA_PLANKS_THROWABLE);
	}
}
