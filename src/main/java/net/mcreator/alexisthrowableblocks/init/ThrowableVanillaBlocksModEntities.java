/*
 * Declares one projectile entity type per throwable block, all built by a single helper, so they
 * share the ThrowableBlockProjectile class, MobCategory.MISC and the same builder arguments and
 * differ only in their name. Each field is a RegistryObject handle rather than the type itself,
 * and ThrowableBlockItem reads it only when a throw happens. ThrowableBlockProjectile maps its
 * entity type's id straight to an item id, which is why every name here has to be an item's
 * registry name too.
 */
package net.mcreator.alexisthrowableblocks.init;

import net.mcreator.alexisthrowableblocks.entity.ThrowableBlockProjectile;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The entity type of each throwable block, one per item in ThrowableVanillaBlocksModItems under the
 * same name and id. Like the items, these resolve only once the registry is filled, and REGISTRY
 * must be registered on the mod event bus during mod construction.
 */
public class ThrowableVanillaBlocksModEntities {
	/**
	 * Static fields initialise in source order, and every field below calls register, which uses
	 * REGISTRY, so this declaration must stay above them. Every entry is filed under this
	 * namespace; for example, the first field's full id is
	 * throwable_vanilla_blocks:dirt_throwable.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "throwable_vanilla_blocks");
	/**
	 * The name is the registry path and is also passed into the builder by the helper.
	 * ThrowableBlockProjectile looks up the item to show by this entity id, so the name must match
	 * the item's registry name exactly, or the lookup finds no item of that name.
	 */
	public static final RegistryObject<EntityType<ThrowableBlockProjectile>> DIRT_THROWABLE = register("dirt_throwable");
	public static final RegistryObject<EntityType<ThrowableBlockProjectile>> COBBLESTONE_THROWABLE = register("cobblestone_throwable");
	public static final RegistryObject<EntityType<ThrowableBlockProjectile>> GRAVEL_THROWABLE = register("gravel_throwable");
	public static final RegistryObject<EntityType<ThrowableBlockProjectile>> SAND_THROWABLE = register("sand_throwable");
	public static final RegistryObject<EntityType<ThrowableBlockProjectile>> DIORITE_THROWABLE = register("diorite_throwable");
	public static final RegistryObject<EntityType<ThrowableBlockProjectile>> STONE_THROWABLE = register("stone_throwable");
	public static final RegistryObject<EntityType<ThrowableBlockProjectile>> CLAY_THROWABLE = register("clay_throwable");
	public static final RegistryObject<EntityType<ThrowableBlockProjectile>> END_STONE_THROWABLE = register("end_stone_throwable");
	public static final RegistryObject<EntityType<ThrowableBlockProjectile>> RED_SAND_THROWABLE = register("red_sand_throwable");
	public static final RegistryObject<EntityType<ThrowableBlockProjectile>> SOUL_SAND_THROWABLE = register("soul_sand_throwable");
	public static final RegistryObject<EntityType<ThrowableBlockProjectile>> GRASS_BLOCK_THROWABLE = register("grass_block_throwable");
	public static final RegistryObject<EntityType<ThrowableBlockProjectile>> ANDESITE_THROWABLE = register("andesite_throwable");
	public static final RegistryObject<EntityType<ThrowableBlockProjectile>> GRANITE_THROWABLE = register("granite_throwable");
	public static final RegistryObject<EntityType<ThrowableBlockProjectile>> HAY_BLOCK_THROWABLE = register("hay_block_throwable");
	public static final RegistryObject<EntityType<ThrowableBlockProjectile>> SLIME_BLOCK_THROWABLE = register("slime_block_throwable");
	public static final RegistryObject<EntityType<ThrowableBlockProjectile>> SANDSTONE_THROWABLE = register("sandstone_throwable");
	public static final RegistryObject<EntityType<ThrowableBlockProjectile>> BRICKS_THROWABLE = register("bricks_throwable");
	public static final RegistryObject<EntityType<ThrowableBlockProjectile>> CACTUS_THROWABLE = register("cactus_throwable");
	public static final RegistryObject<EntityType<ThrowableBlockProjectile>> BIRCH_PLANKS_THROWABLE = register("birch_planks_throwable");
	public static final RegistryObject<EntityType<ThrowableBlockProjectile>> OAK_PLANKS_THROWABLE = register("oak_planks_throwable");
	public static final RegistryObject<EntityType<ThrowableBlockProjectile>> JUNGLE_PLANKS_THROWABLE = register("jungle_planks_throwable");
	public static final RegistryObject<EntityType<ThrowableBlockProjectile>> DARK_OAK_PLANKS_THROWABLE = register("dark_oak_planks_throwable");
	public static final RegistryObject<EntityType<ThrowableBlockProjectile>> ACACIA_PLANKS_THROWABLE = register("acacia_planks_throwable");
	public static final RegistryObject<EntityType<ThrowableBlockProjectile>> SPRUCE_PLANKS_THROWABLE = register("spruce_planks_throwable");
	public static final RegistryObject<EntityType<ThrowableBlockProjectile>> COBWEB_THROWABLE = register("cobweb_throwable");
	public static final RegistryObject<EntityType<ThrowableBlockProjectile>> GLOWSTONE_THROWABLE = register("glowstone_throwable");
	public static final RegistryObject<EntityType<ThrowableBlockProjectile>> WARPED_PLANKS_THROWABLE = register("warped_planks_throwable");
	public static final RegistryObject<EntityType<ThrowableBlockProjectile>> CRIMSON_PLANKS_THROWABLE = register("crimson_planks_throwable");
	public static final RegistryObject<EntityType<ThrowableBlockProjectile>> CRAFTING_TABLE_THROWABLE = register("crafting_table_throwable");
	public static final RegistryObject<EntityType<ThrowableBlockProjectile>> RED_NETHER_BRICKS_THROWABLE = register("red_nether_bricks_throwable");
	public static final RegistryObject<EntityType<ThrowableBlockProjectile>> BONE_BLOCK_THROWABLE = register("bone_block_throwable");
	public static final RegistryObject<EntityType<ThrowableBlockProjectile>> END_STONE_BRICKS_THROWABLE = register("end_stone_bricks_throwable");
	public static final RegistryObject<EntityType<ThrowableBlockProjectile>> ICE_THROWABLE = register("ice_throwable");
	public static final RegistryObject<EntityType<ThrowableBlockProjectile>> BLUE_ICE_THROWABLE = register("blue_ice_throwable");
	public static final RegistryObject<EntityType<ThrowableBlockProjectile>> DARK_PRISMARINE_THROWABLE = register("dark_prismarine_throwable");
	public static final RegistryObject<EntityType<ThrowableBlockProjectile>> PRISMARINE_BRICKS_THROWABLE = register("prismarine_bricks_throwable");
	public static final RegistryObject<EntityType<ThrowableBlockProjectile>> BOOKSHELF_THROWABLE = register("bookshelf_throwable");
	public static final RegistryObject<EntityType<ThrowableBlockProjectile>> COPPER_BLOCK_THROWABLE = register("copper_block_throwable");
	public static final RegistryObject<EntityType<ThrowableBlockProjectile>> WHITE_WOOL_THROWABLE = register("white_wool_throwable");
	public static final RegistryObject<EntityType<ThrowableBlockProjectile>> BLACK_WOOL_THROWABLE = register("black_wool_throwable");
	public static final RegistryObject<EntityType<ThrowableBlockProjectile>> COBBLED_DEEPSLATE_THROWABLE = register("cobbled_deepslate_throwable");
	/**
	 * Lookups go by registry name, not by field position, so a new entry can go anywhere below
	 * REGISTRY.
	 */
	public static final RegistryObject<EntityType<ThrowableBlockProjectile>> DEEPSLATE_THROWABLE = register("deepslate_throwable");

	/**
	 * This runs once per field during class initialisation. REGISTRY.register records the name and
	 * the lambda and returns the handle at once, while the lambda itself runs later, when the
	 * entity registry event fires. DeferredRegister rejects the same name registered twice.
	 */
	private static RegistryObject<EntityType<ThrowableBlockProjectile>> register(String name) {
		// ThrowableBlockProjectile::new can only match the two-argument (type, world) constructor,
		// since the three-argument one taking a shooter is the one the items call directly. The
		// lambda captures name, so each type gets 0.25F and 0.25F passed to m_20699_ and its own
		// name passed to m_20712_.
		return REGISTRY.register(name, () -> EntityType.Builder.<ThrowableBlockProjectile>m_20704_(ThrowableBlockProjectile::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_(name));
	}
}
