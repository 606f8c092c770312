/*
 * Registers a renderer, on the client only, for each of the 42 throwable entity types held in
 * ThrowableVanillaBlocksModEntities, and every one of them uses the vanilla ThrownItemRenderer.
 * Forge finds the class through its EventBusSubscriber annotation. It calls the single static
 * handler when it posts EntityRenderersEvent.RegisterRenderers on the mod event bus during client
 * setup. The handler reads each entity type through its RegistryObject holder. It therefore
 * depends on entity registration having finished first, and Forge runs registration before this
 * event.
 */
package net.mcreator.alexisthrowableblocks.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD is needed because RegisterRenderers is posted on the mod event bus, and a handler on the
 * Forge bus would never receive it. Dist.CLIENT keeps this class from being loaded on a dedicated
 * server, where the client renderer classes it refers to are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThrowableVanillaBlocksModEntityRenderers {
	/**
	 * The annotation on a static method is what lets the EventBusSubscriber scan register it. Each
	 * registerEntityRenderer call maps one entity type to a renderer factory.
	 * ThrownItemRenderer::new is that factory, so the game builds each renderer later from its
	 * provider context rather than here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat, camera-facing sprite of the item the
		// entity supplies. Its type bound requires each entity class registered here to implement
		// ItemSupplier. The calls differ only in which entity type they pass.
		event.registerEntityRenderer(ThrowableVanillaBlocksModEntities.DIRT_THROWABLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThrowableVanillaBlocksModEntities.COBBLESTONE_THROWABLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThrowableVanillaBlocksModEntities.GRAVEL_THROWABLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThrowableVanillaBlocksModEntities.SAND_THROWABLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThrowableVanillaBlocksModEntities.DIORITE_THROWABLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThrowableVanillaBlocksModEntities.STONE_THROWABLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThrowableVanillaBlocksModEntities.CLAY_THROWABLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThrowableVanillaBlocksModEntities.END_STONE_THROWABLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThrowableVanillaBlocksModEntities.RED_SAND_THROWABLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThrowableVanillaBlocksModEntities.SOUL_SAND_THROWABLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThrowableVanillaBlocksModEntities.GRASS_BLOCK_THROWABLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThrowableVanillaBlocksModEntities.ANDESITE_THROWABLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThrowableVanillaBlocksModEntities.GRANITE_THROWABLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThrowableVanillaBlocksModEntities.HAY_BLOCK_THROWABLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThrowableVanillaBlocksModEntities.SLIME_BLOCK_THROWABLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThrowableVanillaBlocksModEntities.SANDSTONE_THROWABLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThrowableVanillaBlocksModEntities.BRICKS_THROWABLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThrowableVanillaBlocksModEntities.CACTUS_THROWABLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThrowableVanillaBlocksModEntities.BIRCH_PLANKS_THROWABLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThrowableVanillaBlocksModEntities.OAK_PLANKS_THROWABLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThrowableVanillaBlocksModEntities.JUNGLE_PLANKS_THROWABLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThrowableVanillaBlocksModEntities.DARK_OAK_PLANKS_THROWABLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThrowableVanillaBlocksModEntities.ACACIA_PLANKS_THROWABLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThrowableVanillaBlocksModEntities.SPRUCE_PLANKS_THROWABLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThrowableVanillaBlocksModEntities.COBWEB_THROWABLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThrowableVanillaBlocksModEntities.GLOWSTONE_THROWABLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThrowableVanillaBlocksModEntities.WARPED_PLANKS_THROWABLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThrowableVanillaBlocksModEntities.CRIMSON_PLANKS_THROWABLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThrowableVanillaBlocksModEntities.CRAFTING_TABLE_THROWABLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThrowableVanillaBlocksModEntities.RED_NETHER_BRICKS_THROWABLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThrowableVanillaBlocksModEntities.BONE_BLOCK_THROWABLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThrowableVanillaBlocksModEntities.END_STONE_BRICKS_THROWABLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThrowableVanillaBlocksModEntities.ICE_THROWABLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThrowableVanillaBlocksModEntities.BLUE_ICE_THROWABLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThrowableVanillaBlocksModEntities.DARK_PRISMARINE_THROWABLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThrowableVanillaBlocksModEntities.PRISMARINE_BRICKS_THROWABLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThrowableVanillaBlocksModEntities.BOOKSHELF_THROWABLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThrowableVanillaBlocksModEntities.COPPER_BLOCK_THROWABLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThrowableVanillaBlocksModEntities.WHITE_WOOL_THROWABLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThrowableVanillaBlocksModEntities.BLACK_WOOL_THROWABLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThrowableVanillaBlocksModEntities.COBBLED_DEEPSLATE_THROWABLE.get(), ThrownItemRenderer::new);
		// This is the last of the 42 registrations; each new throwable entity type needs a
		// matching line in this method to be given a renderer.
		event.registerEntityRenderer(ThrowableVanillaBlocksModEntities.DEEPSLATE_THROWABLE.get(), ThrownItemRenderer::new);
	}
}
