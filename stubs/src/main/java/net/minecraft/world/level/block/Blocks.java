// Stand-in for the game (Minecraft 1.20.1): the vanilla blocks the mod swaps, each registered with
// its block item as minecraft:<name>.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50744_ = register("acacia_planks");
	public static final Block f_50334_ = register("andesite");
	public static final Block f_50742_ = register("birch_planks");
	public static final Block f_50109_ = register("black_wool");
	public static final Block f_50568_ = register("blue_ice");
	public static final Block f_50453_ = register("bone_block");
	public static final Block f_50078_ = register("bookshelf");
	public static final Block f_50076_ = register("bricks");
	public static final Block f_50128_ = register("cactus");
	public static final Block f_50129_ = register("clay");
	public static final Block f_152551_ = register("cobbled_deepslate");
	public static final Block f_50652_ = register("cobblestone");
	public static final Block f_50033_ = register("cobweb");
	public static final Block f_152504_ = register("copper_block");
	public static final Block f_50091_ = register("crafting_table");
	public static final Block f_50655_ = register("crimson_planks");
	public static final Block f_50745_ = register("dark_oak_planks");
	public static final Block f_50379_ = register("dark_prismarine");
	public static final Block f_152550_ = register("deepslate");
	public static final Block f_50228_ = register("diorite");
	public static final Block f_50493_ = register("dirt");
	public static final Block f_50259_ = register("end_stone");
	public static final Block f_50443_ = register("end_stone_bricks");
	public static final Block f_50141_ = register("glowstone");
	public static final Block f_50122_ = register("granite");
	public static final Block f_50440_ = register("grass_block");
	public static final Block f_49994_ = register("gravel");
	public static final Block f_50335_ = register("hay_block");
	public static final Block f_50126_ = register("ice");
	public static final Block f_50743_ = register("jungle_planks");
	public static final Block f_50705_ = register("oak_planks");
	public static final Block f_50378_ = register("prismarine_bricks");
	public static final Block f_50452_ = register("red_nether_bricks");
	public static final Block f_49993_ = register("red_sand");
	public static final Block f_49992_ = register("sand");
	public static final Block f_50062_ = register("sandstone");
	public static final Block f_50374_ = register("slime_block");
	public static final Block f_50135_ = register("soul_sand");
	public static final Block f_50741_ = register("spruce_planks");
	public static final Block f_50069_ = register("stone");
	public static final Block f_50656_ = register("warped_planks");
	public static final Block f_50041_ = register("white_wool");

	/**
	 * Registers only the block item, into the item registry as minecraft:<name>, unlike the game,
	 * where Blocks registers the block itself in the block registry and the block items are
	 * registered separately by Items.
	 */
	private static Block register(String name) {
		Block block = new Block();
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), block.m_5456_());
		return block;
	}
}
