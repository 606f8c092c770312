/*
 * Creates a creative inventory tab when the mod element framework calls initElements, storing it
 * in a static field for other code to reference.
 */
package net.mcreator.alexisthrowableblocks.itemgroup;

import net.mcreator.alexisthrowableblocks.Alexis64ThrowableBlocksModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Alexis64ThrowableBlocksModElements.ModElement.Tag
public class Alexis64ThrowableBlocksItemGroup extends Alexis64ThrowableBlocksModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;

	public Alexis64ThrowableBlocksItemGroup(Alexis64ThrowableBlocksModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabexample_user_throwable_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call; the tab shows it as its icon.
				return new ItemStack(Blocks.field_196662_n);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false gives the tab no search box.
				return false;
			}
		};
	}
}
