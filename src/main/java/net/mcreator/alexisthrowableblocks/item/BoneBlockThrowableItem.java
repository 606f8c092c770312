/*
 * Passes the BONE_BLOCK_THROWABLE handle to ThrowableBlockItem, which reads it only when the item
 * is thrown.
 */
package net.mcreator.alexisthrowableblocks.item;

import net.mcreator.alexisthrowableblocks.init.ThrowableVanillaBlocksModEntities;

public class BoneBlockThrowableItem extends ThrowableBlockItem {
	public BoneBlockThrowableItem() {
		super(ThrowableVanillaBlocksModEntities.BONE_BLOCK_THROWABLE);
	}
}
