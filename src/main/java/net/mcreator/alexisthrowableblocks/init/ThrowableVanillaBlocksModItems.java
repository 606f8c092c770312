/*
 * Declares the mod's items: one DeferredRegister for the item registry under the namespace
 * throwable_vanilla_blocks, and 42 RegistryObject handles, one per throwable block item. Their
 * names match the entity types given renderers in ThrowableVanillaBlocksModEntityRenderers. Each
 * field only records a name and a supplier. The item object itself is built when Forge fills the
 * item registry, and only if REGISTRY has been attached to the mod event bus. Until then a handle
 * holds no item, so other code must read items through get() only after registration.
 */
package net.mcreator.alexisthrowableblocks.init;

import net.mcreator.alexisthrowableblocks.item.AcaciaPlanksThrowableItem;
import net.mcreator.alexisthrowableblocks.item.AndesiteThrowableItem;
import net.mcreator.alexisthrowableblocks.item.BirchPlanksThrowableItem;
import net.mcreator.alexisthrowableblocks.item.BlackWoolThrowableItem;
import net.mcreator.alexisthrowableblocks.item.BlueIceThrowableItem;
import net.mcreator.alexisthrowableblocks.item.BoneBlockThrowableItem;
import net.mcreator.alexisthrowableblocks.item.BookshelfThrowableItem;
import net.mcreator.alexisthrowableblocks.item.BricksThrowableItem;
import net.mcreator.alexisthrowableblocks.item.CactusThrowableItem;
import net.mcreator.alexisthrowableblocks.item.ClayThrowableItem;
import net.mcreator.alexisthrowableblocks.item.CobbledDeepslateThrowableItem;
import net.mcreator.alexisthrowableblocks.item.CobblestoneThrowableItem;
import net.mcreator.alexisthrowableblocks.item.CobwebThrowableItem;
import net.mcreator.alexisthrowableblocks.item.CopperBlockThrowableItem;
import net.mcreator.alexisthrowableblocks.item.CraftingTableThrowableItem;
import net.mcreator.alexisthrowableblocks.item.CrimsonPlanksThrowableItem;
import net.mcreator.alexisthrowableblocks.item.DarkOakPlanksThrowableItem;
import net.mcreator.alexisthrowableblocks.item.DarkPrismarineThrowableItem;
import net.mcreator.alexisthrowableblocks.item.DeepslateThrowableItem;
import net.mcreator.alexisthrowableblocks.item.DioriteThrowableItem;
import net.mcreator.alexisthrowableblocks.item.DirtThrowableItem;
import net.mcreator.alexisthrowableblocks.item.EndStoneBricksThrowableItem;
import net.mcreator.alexisthrowableblocks.item.EndStoneThrowableItem;
import net.mcreator.alexisthrowableblocks.item.GlowstoneThrowableItem;
import net.mcreator.alexisthrowableblocks.item.GraniteThrowableItem;
import net.mcreator.alexisthrowableblocks.item.GrassBlockThrowableItem;
import net.mcreator.alexisthrowableblocks.item.GravelThrowableItem;
import net.mcreator.alexisthrowableblocks.item.HayBlockThrowableItem;
import net.mcreator.alexisthrowableblocks.item.IceThrowableItem;
import net.mcreator.alexisthrowableblocks.item.JunglePlanksThrowableItem;
import net.mcreator.alexisthrowableblocks.item.OakPlanksThrowableItem;
import net.mcreator.alexisthrowableblocks.item.PrismarineBricksThrowableItem;
import net.mcreator.alexisthrowableblocks.item.RedNetherBricksThrowableItem;
import net.mcreator.alexisthrowableblocks.item.RedSandThrowableItem;
import net.mcreator.alexisthrowableblocks.item.SandThrowableItem;
import net.mcreator.alexisthrowableblocks.item.SandstoneThrowableItem;
import net.mcreator.alexisthrowableblocks.item.SlimeBlockThrowableItem;
import net.mcreator.alexisthrowableblocks.item.SoulSandThrowableItem;
import net.mcreator.alexisthrowableblocks.item.SprucePlanksThrowableItem;
import net.mcreator.alexisthrowableblocks.item.StoneThrowableItem;
import net.mcreator.alexisthrowableblocks.item.WarpedPlanksThrowableItem;
import net.mcreator.alexisthrowableblocks.item.WhiteWoolThrowableItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThrowableVanillaBlocksModItems {
	/**
	 * DeferredRegister.create binds this register to ForgeRegistries.ITEMS and fixes the
	 * namespace, so each name passed to register below becomes the path of the id. For example,
	 * dirt_throwable becomes throwable_vanilla_blocks:dirt_throwable. This field has to stay above
	 * the others, because Java rejects a forward reference to it from their initializers.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "throwable_vanilla_blocks");
	/**
	 * register stores the name and the supplier and returns a handle at once; the lambda runs
	 * later, when the item registry is filled, so DirtThrowableItem is not constructed while this
	 * class initializes. Calling DIRT_THROWABLE.get() before that point throws instead of
	 * returning null.
	 */
	public static final RegistryObject<Item> DIRT_THROWABLE = REGISTRY.register("dirt_throwable", () -> new DirtThrowableItem());
	/**
	 * A name must be unique within this register and may use only lowercase letters, digits and a
	 * few symbols such as the underscore. A repeated name or an uppercase letter makes register
	 * throw while this class initializes.
	 */
	public static final RegistryObject<Item> COBBLESTONE_THROWABLE = REGISTRY.register("cobblestone_throwable", () -> new CobblestoneThrowableItem());
	public static final RegistryObject<Item> GRAVEL_THROWABLE = REGISTRY.register("gravel_throwable", () -> new GravelThrowableItem());
	public static final RegistryObject<Item> SAND_THROWABLE = REGISTRY.register("sand_throwable", () -> new SandThrowableItem());
	public static final RegistryObject<Item> DIORITE_THROWABLE = REGISTRY.register("diorite_throwable", () -> new DioriteThrowableItem());
	/**
	 * Static initializers run in textual order, so the entries are added to REGISTRY in the order
	 * listed here.
	 */
	public static final RegistryObject<Item> STONE_THROWABLE = REGISTRY.register("stone_throwable", () -> new StoneThrowableItem());
	public static final RegistryObject<Item> CLAY_THROWABLE = REGISTRY.register("clay_throwable", () -> new ClayThrowableItem());
	public static final RegistryObject<Item> END_STONE_THROWABLE = REGISTRY.register("end_stone_throwable", () -> new EndStoneThrowableItem());
	public static final RegistryObject<Item> RED_SAND_THROWABLE = REGISTRY.register("red_sand_throwable", () -> new RedSandThrowableItem());
	public static final RegistryObject<Item> SOUL_SAND_THROWABLE = REGISTRY.register("soul_sand_throwable", () -> new SoulSandThrowableItem());
	public static final RegistryObject<Item> GRASS_BLOCK_THROWABLE = REGISTRY.register("grass_block_throwable", () -> new GrassBlockThrowableItem());
	public static final RegistryObject<Item> ANDESITE_THROWABLE = REGISTRY.register("andesite_throwable", () -> new AndesiteThrowableItem());
	public static final RegistryObject<Item> GRANITE_THROWABLE = REGISTRY.register("granite_throwable", () -> new GraniteThrowableItem());
	public static final RegistryObject<Item> HAY_BLOCK_THROWABLE = REGISTRY.register("hay_block_throwable", () -> new HayBlockThrowableItem());
	public static final RegistryObject<Item> SLIME_BLOCK_THROWABLE = REGISTRY.register("slime_block_throwable", () -> new SlimeBlockThrowableItem());
	public static final RegistryObject<Item> SANDSTONE_THROWABLE = REGISTRY.register("sandstone_throwable", () -> new SandstoneThrowableItem());
	public static final RegistryObject<Item> BRICKS_THROWABLE = REGISTRY.register("bricks_throwable", () -> new BricksThrowableItem());
	public static final RegistryObject<Item> CACTUS_THROWABLE = REGISTRY.register("cactus_throwable", () -> new CactusThrowableItem());
	/**
	 * Each field is typed as RegistryObject<Item> rather than as the concrete item class. Callers
	 * therefore see only the Item API and would need a cast to reach anything the subclass adds.
	 */
	public static final RegistryObject<Item> BIRCH_PLANKS_THROWABLE = REGISTRY.register("birch_planks_throwable", () -> new BirchPlanksThrowableItem());
	public static final RegistryObject<Item> OAK_PLANKS_THROWABLE = REGISTRY.register("oak_planks_throwable", () -> new OakPlanksThrowableItem());
	public static final RegistryObject<Item> JUNGLE_PLANKS_THROWABLE = REGISTRY.register("jungle_planks_throwable", () -> new JunglePlanksThrowableItem());
	public static final RegistryObject<Item> DARK_OAK_PLANKS_THROWABLE = REGISTRY.register("dark_oak_planks_throwable", () -> new DarkOakPlanksThrowableItem());
	public static final RegistryObject<Item> ACACIA_PLANKS_THROWABLE = REGISTRY.register("acacia_planks_throwable", () -> new AcaciaPlanksThrowableItem());
	public static final RegistryObject<Item> SPRUCE_PLANKS_THROWABLE = REGISTRY.register("spruce_planks_throwable", () -> new SprucePlanksThrowableItem());
	public static final RegistryObject<Item> COBWEB_THROWABLE = REGISTRY.register("cobweb_throwable", () -> new CobwebThrowableItem());
	public static final RegistryObject<Item> GLOWSTONE_THROWABLE = REGISTRY.register("glowstone_throwable", () -> new GlowstoneThrowableItem());
	public static final RegistryObject<Item> WARPED_PLANKS_THROWABLE = REGISTRY.register("warped_planks_throwable", () -> new WarpedPlanksThrowableItem());
	public static final RegistryObject<Item> CRIMSON_PLANKS_THROWABLE = REGISTRY.register("crimson_planks_throwable", () -> new CrimsonPlanksThrowableItem());
	/**
	 * Every entry follows one pattern: a lowercase snake_case name and a supplier calling the
	 * no-argument constructor of the matching item class. The item's properties and throw
	 * behaviour come from that class, not from this file.
	 */
	public static final RegistryObject<Item> CRAFTING_TABLE_THROWABLE = REGISTRY.register("crafting_table_throwable", () -> new CraftingTableThrowableItem());
	public static final RegistryObject<Item> RED_NETHER_BRICKS_THROWABLE = REGISTRY.register("red_nether_bricks_throwable", () -> new RedNetherBricksThrowableItem());
	public static final RegistryObject<Item> BONE_BLOCK_THROWABLE = REGISTRY.register("bone_block_throwable", () -> new BoneBlockThrowableItem());
	public static final RegistryObject<Item> END_STONE_BRICKS_THROWABLE = REGISTRY.register("end_stone_bricks_throwable", () -> new EndStoneBricksThrowableItem());
	public static final RegistryObject<Item> ICE_THROWABLE = REGISTRY.register("ice_throwable", () -> new IceThrowableItem());
	public static final RegistryObject<Item> BLUE_ICE_THROWABLE = REGISTRY.register("blue_ice_throwable", () -> new BlueIceThrowableItem());
	public static final RegistryObject<Item> DARK_PRISMARINE_THROWABLE = REGISTRY.register("dark_prismarine_throwable", () -> new DarkPrismarineThrowableItem());
	public static final RegistryObject<Item> PRISMARINE_BRICKS_THROWABLE = REGISTRY.register("prismarine_bricks_throwable", () -> new PrismarineBricksThrowableItem());
	public static final RegistryObject<Item> BOOKSHELF_THROWABLE = REGISTRY.register("bookshelf_throwable", () -> new BookshelfThrowableItem());
	public static final RegistryObject<Item> COPPER_BLOCK_THROWABLE = REGISTRY.register("copper_block_throwable", () -> new CopperBlockThrowableItem());
	public static final RegistryObject<Item> WHITE_WOOL_THROWABLE = REGISTRY.register("white_wool_throwable", () -> new WhiteWoolThrowableItem());
	public static final RegistryObject<Item> BLACK_WOOL_THROWABLE = REGISTRY.register("black_wool_throwable", () -> new BlackWoolThrowableItem());
	public static final RegistryObject<Item> COBBLED_DEEPSLATE_THROWABLE = REGISTRY.register("cobbled_deepslate_throwable", () -> new CobbledDeepslateThrowableItem());
	/**
	 * A new throwable item is added by declaring another field in this same form. Renaming an
	 * existing entry changes its id, here throwable_vanilla_blocks:deepslate_throwable, and stacks
	 * saved in worlds under the old id would no longer resolve to this item.
	 */
	public static final RegistryObject<Item> DEEPSLATE_THROWABLE = REGISTRY.register("deepslate_throwable", () -> new DeepslateThrowableItem());
}
