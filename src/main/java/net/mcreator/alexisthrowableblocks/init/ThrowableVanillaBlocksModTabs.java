/*
 * Registers one creative-mode tab for the throwable_vanilla_blocks namespace through a deferred
 * registry. The tab's builder gets a translated title key, an icon supplier and a contents lambda
 * that lists 42 throwable items from ThrowableVanillaBlocksModItems in a fixed order. Every item
 * is reached through RegistryObject.get() inside a lambda, so nothing is looked up when this class
 * loads. The lookups happen only when the tab is built or its contents are filled, which needs the
 * item registry to be populated first.
 */
package net.mcreator.alexisthrowableblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ThrowableVanillaBlocksModTabs {
	/**
	 * DeferredRegister only queues entries, so the tab reaches the game registry only after
	 * REGISTRY is attached to a mod event bus. The namespace string becomes the first part of each
	 * id, giving throwable_vanilla_blocks:alexis_64_throwable_blocks for the entry below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "throwable_vanilla_blocks");
	/**
	 * register takes a supplier, so the builder chain runs when registration fires rather than at
	 * class load. The key given to Component.m_237115_ needs a matching entry in the language
	 * files, or the raw key text is shown as the title.
	 */
	public static final RegistryObject<CreativeModeTab> ALEXIS_64_THROWABLE_BLOCKS = REGISTRY.register("alexis_64_throwable_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.throwable_vanilla_blocks.alexis_64_throwable_blocks")).m_257737_(() -> new ItemStack(ThrowableVanillaBlocksModItems.COBWEB_THROWABLE.get())).m_257501_((parameters, tabData) -> {
				// The contents lambda takes parameters and tabData but uses only tabData. Items
				// are passed in the order written here. A get() on a RegistryObject that was never
				// registered throws, so each name must match an entry in
				// ThrowableVanillaBlocksModItems.
				tabData.m_246326_(ThrowableVanillaBlocksModItems.DIRT_THROWABLE.get());
				tabData.m_246326_(ThrowableVanillaBlocksModItems.COBBLESTONE_THROWABLE.get());
				tabData.m_246326_(ThrowableVanillaBlocksModItems.GRAVEL_THROWABLE.get());
				tabData.m_246326_(ThrowableVanillaBlocksModItems.SAND_THROWABLE.get());
				tabData.m_246326_(ThrowableVanillaBlocksModItems.DIORITE_THROWABLE.get());
				tabData.m_246326_(ThrowableVanillaBlocksModItems.STONE_THROWABLE.get());
				tabData.m_246326_(ThrowableVanillaBlocksModItems.CLAY_THROWABLE.get());
				tabData.m_246326_(ThrowableVanillaBlocksModItems.END_STONE_THROWABLE.get());
				tabData.m_246326_(ThrowableVanillaBlocksModItems.RED_SAND_THROWABLE.get());
				tabData.m_246326_(ThrowableVanillaBlocksModItems.SOUL_SAND_THROWABLE.get());
				tabData.m_246326_(ThrowableVanillaBlocksModItems.GRASS_BLOCK_THROWABLE.get());
				tabData.m_246326_(ThrowableVanillaBlocksModItems.ANDESITE_THROWABLE.get());
				tabData.m_246326_(ThrowableVanillaBlocksModItems.GRANITE_THROWABLE.get());
				tabData.m_246326_(ThrowableVanillaBlocksModItems.HAY_BLOCK_THROWABLE.get());
				tabData.m_246326_(ThrowableVanillaBlocksModItems.SLIME_BLOCK_THROWABLE.get());
				tabData.m_246326_(ThrowableVanillaBlocksModItems.SANDSTONE_THROWABLE.get());
				tabData.m_246326_(ThrowableVanillaBlocksModItems.BRICKS_THROWABLE.get());
				tabData.m_246326_(ThrowableVanillaBlocksModItems.CACTUS_THROWABLE.get());
				tabData.m_246326_(ThrowableVanillaBlocksModItems.BIRCH_PLANKS_THROWABLE.get());
				tabData.m_246326_(ThrowableVanillaBlocksModItems.OAK_PLANKS_THROWABLE.get());
				tabData.m_246326_(ThrowableVanillaBlocksModItems.JUNGLE_PLANKS_THROWABLE.get());
				tabData.m_246326_(ThrowableVanillaBlocksModItems.DARK_OAK_PLANKS_THROWABLE.get());
				tabData.m_246326_(ThrowableVanillaBlocksModItems.ACACIA_PLANKS_THROWABLE.get());
				tabData.m_246326_(ThrowableVanillaBlocksModItems.SPRUCE_PLANKS_THROWABLE.get());
				// COBWEB_THROWABLE is the item the icon supplier builds, and it is also listed
				// here, so it shows up among the contents like every other entry.
				tabData.m_246326_(ThrowableVanillaBlocksModItems.COBWEB_THROWABLE.get());
				tabData.m_246326_(ThrowableVanillaBlocksModItems.GLOWSTONE_THROWABLE.get());
				tabData.m_246326_(ThrowableVanillaBlocksModItems.WARPED_PLANKS_THROWABLE.get());
				tabData.m_246326_(ThrowableVanillaBlocksModItems.CRIMSON_PLANKS_THROWABLE.get());
				tabData.m_246326_(ThrowableVanillaBlocksModItems.CRAFTING_TABLE_THROWABLE.get());
				tabData.m_246326_(ThrowableVanillaBlocksModItems.RED_NETHER_BRICKS_THROWABLE.get());
				tabData.m_246326_(ThrowableVanillaBlocksModItems.BONE_BLOCK_THROWABLE.get());
				tabData.m_246326_(ThrowableVanillaBlocksModItems.END_STONE_BRICKS_THROWABLE.get());
				tabData.m_246326_(ThrowableVanillaBlocksModItems.ICE_THROWABLE.get());
				tabData.m_246326_(ThrowableVanillaBlocksModItems.BLUE_ICE_THROWABLE.get());
				tabData.m_246326_(ThrowableVanillaBlocksModItems.DARK_PRISMARINE_THROWABLE.get());
				tabData.m_246326_(ThrowableVanillaBlocksModItems.PRISMARINE_BRICKS_THROWABLE.get());
				tabData.m_246326_(ThrowableVanillaBlocksModItems.BOOKSHELF_THROWABLE.get());
				tabData.m_246326_(ThrowableVanillaBlocksModItems.COPPER_BLOCK_THROWABLE.get());
				tabData.m_246326_(ThrowableVanillaBlocksModItems.WHITE_WOOL_THROWABLE.get());
				tabData.m_246326_(ThrowableVanillaBlocksModItems.BLACK_WOOL_THROWABLE.get());
				tabData.m_246326_(ThrowableVanillaBlocksModItems.COBBLED_DEEPSLATE_THROWABLE.get());
				tabData.m_246326_(ThrowableVanillaBlocksModItems.DEEPSLATE_THROWABLE.get());
			}).m_257652_());
}
