/*
 * Sets up the mod when the game constructs it. The constructor first attaches three deferred
 * registers (items, entity types and creative tabs) to the mod event bus, so their contents get
 * created when the game fires its registry events. It then binds one key message class per
 * throwable block to a single shared network channel. The channel is a static field, so it exists
 * before the constructor runs, and every registration call targets that one instance. Nothing here
 * spawns or throws anything: it only wires the other parts together, and all of it has to happen
 * during construction.
 */
package net.mcreator.alexisthrowableblocks;

import net.mcreator.alexisthrowableblocks.init.ThrowableVanillaBlocksModEntities;
import net.mcreator.alexisthrowableblocks.init.ThrowableVanillaBlocksModItems;
import net.mcreator.alexisthrowableblocks.init.ThrowableVanillaBlocksModTabs;
import net.mcreator.alexisthrowableblocks.network.AcaciaPlanksKeyMessage;
import net.mcreator.alexisthrowableblocks.network.AndesiteKeyMessage;
import net.mcreator.alexisthrowableblocks.network.BirchPlanksKeyMessage;
import net.mcreator.alexisthrowableblocks.network.BlackWoolKeyMessage;
import net.mcreator.alexisthrowableblocks.network.BlueIceKeyMessage;
import net.mcreator.alexisthrowableblocks.network.BoneBlockKeyMessage;
import net.mcreator.alexisthrowableblocks.network.BookshelfKeyMessage;
import net.mcreator.alexisthrowableblocks.network.BricksKeyMessage;
import net.mcreator.alexisthrowableblocks.network.CactusKeyMessage;
import net.mcreator.alexisthrowableblocks.network.ClayKeyMessage;
import net.mcreator.alexisthrowableblocks.network.CobbledDeepslateKeyMessage;
import net.mcreator.alexisthrowableblocks.network.CobblestoneThrowableKeyMessage;
import net.mcreator.alexisthrowableblocks.network.CobwebKeyMessage;
import net.mcreator.alexisthrowableblocks.network.CopperBlockKeyMessage;
import net.mcreator.alexisthrowableblocks.network.CraftingTableKeyMessage;
import net.mcreator.alexisthrowableblocks.network.CrimsonPlanksKeyMessage;
import net.mcreator.alexisthrowableblocks.network.DarkOakPlanksKeyMessage;
import net.mcreator.alexisthrowableblocks.network.DarkPrismarineKeyMessage;
import net.mcreator.alexisthrowableblocks.network.DeepslateKeyMessage;
import net.mcreator.alexisthrowableblocks.network.DioriteKeyMessage;
import net.mcreator.alexisthrowableblocks.network.DirtThrowableKeyMessage;
import net.mcreator.alexisthrowableblocks.network.EndStoneBricksKeyMessage;
import net.mcreator.alexisthrowableblocks.network.EndStoneKeyMessage;
import net.mcreator.alexisthrowableblocks.network.GlowstoneKeyMessage;
import net.mcreator.alexisthrowableblocks.network.GraniteKeyMessage;
import net.mcreator.alexisthrowableblocks.network.GrassBlockThrowableKeyMessage;
import net.mcreator.alexisthrowableblocks.network.GravelKeyMessage;
import net.mcreator.alexisthrowableblocks.network.HayBlockKeyMessage;
import net.mcreator.alexisthrowableblocks.network.IceKeyMessage;
import net.mcreator.alexisthrowableblocks.network.JunglePlanksKeyMessage;
import net.mcreator.alexisthrowableblocks.network.OakPlanksKeyMessage;
import net.mcreator.alexisthrowableblocks.network.PrismarineBricksKeyMessage;
import net.mcreator.alexisthrowableblocks.network.RedNetherBricksKeyMessage;
import net.mcreator.alexisthrowableblocks.network.RedSandKeyMessage;
import net.mcreator.alexisthrowableblocks.network.SandKeyMessage;
import net.mcreator.alexisthrowableblocks.network.SandstoneKeyMessage;
import net.mcreator.alexisthrowableblocks.network.SlimeBlockKeyMessage;
import net.mcreator.alexisthrowableblocks.network.SoulSandKeyMessage;
import net.mcreator.alexisthrowableblocks.network.SprucePlanksKeyMessage;
import net.mcreator.alexisthrowableblocks.network.StoneKeyMessage;
import net.mcreator.alexisthrowableblocks.network.ThrowableKeyMessage;
import net.mcreator.alexisthrowableblocks.network.WarpedPlanksKeyMessage;
import net.mcreator.alexisthrowableblocks.network.WhiteWoolKeyMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The same literal is the namespace and path of the channel name and the namespace of the entity
 * register, so a change to the mod id has to be made in all of them together.
 */
@Mod("throwable_vanilla_blocks")
public class ThrowableVanillaBlocksMod {
	/**
	 * Both acceptance tests are String.equals against this value, and the supplier announces it,
	 * so a peer is accepted only if it carries exactly the same string. Changing it makes this
	 * build refuse peers that still carry the old value, and the other way round.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/** Carries each key press to the server. */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("throwable_vanilla_blocks", "throwable_vanilla_blocks"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	/** The game constructs this once, before the registry events fire. */
	public ThrowableVanillaBlocksMod() {
		// Registry events are fired on the mod event bus, not on the game-wide Forge bus, so the
		// deferred registers are attached here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Items come first in source, but each throwable item reaches its entity type only through
		// a RegistryObject supplier. That supplier is read in ThrowableBlockItem at throw time, so
		// building the items does not need the entity types to exist yet.
		ThrowableVanillaBlocksModItems.REGISTRY.register(bus);
		// This supplies the entity types that the items' suppliers point to. Without this call
		// those suppliers would have nothing to resolve, and the first throw would fail when one
		// is read.
		ThrowableVanillaBlocksModEntities.REGISTRY.register(bus);
		// The creative tab register is attached the same way, and like the other two it only takes
		// effect if attached during construction.
		ThrowableVanillaBlocksModTabs.REGISTRY.register(bus);
		// Each call passes the shared channel, a message class, a reference to that class's
		// constructor and a reference to its pressAction method. The three class-specific
		// arguments on a line should all name the same class, since register receives them
		// together. There are 42 such calls in all.
		ThrowableKeyMessage.register(PACKET_HANDLER, AcaciaPlanksKeyMessage.class, AcaciaPlanksKeyMessage::new, AcaciaPlanksKeyMessage::pressAction);
		ThrowableKeyMessage.register(PACKET_HANDLER, AndesiteKeyMessage.class, AndesiteKeyMessage::new, AndesiteKeyMessage::pressAction);
		ThrowableKeyMessage.register(PACKET_HANDLER, BirchPlanksKeyMessage.class, BirchPlanksKeyMessage::new, BirchPlanksKeyMessage::pressAction);
		ThrowableKeyMessage.register(PACKET_HANDLER, BlackWoolKeyMessage.class, BlackWoolKeyMessage::new, BlackWoolKeyMessage::pressAction);
		ThrowableKeyMessage.register(PACKET_HANDLER, BlueIceKeyMessage.class, BlueIceKeyMessage::new, BlueIceKeyMessage::pressAction);
		ThrowableKeyMessage.register(PACKET_HANDLER, BoneBlockKeyMessage.class, BoneBlockKeyMessage::new, BoneBlockKeyMessage::pressAction);
		ThrowableKeyMessage.register(PACKET_HANDLER, BookshelfKeyMessage.class, BookshelfKeyMessage::new, BookshelfKeyMessage::pressAction);
		ThrowableKeyMessage.register(PACKET_HANDLER, BricksKeyMessage.class, BricksKeyMessage::new, BricksKeyMessage::pressAction);
		ThrowableKeyMessage.register(PACKET_HANDLER, CactusKeyMessage.class, CactusKeyMessage::new, CactusKeyMessage::pressAction);
		ThrowableKeyMessage.register(PACKET_HANDLER, ClayKeyMessage.class, ClayKeyMessage::new, ClayKeyMessage::pressAction);
		ThrowableKeyMessage.register(PACKET_HANDLER, CobbledDeepslateKeyMessage.class, CobbledDeepslateKeyMessage::new, CobbledDeepslateKeyMessage::pressAction);
		// Use the class names as they stand. This one, like the dirt and grass block messages, has
		// Throwable in its name while the others do not, so search for both forms when looking for
		// a block's message.
		ThrowableKeyMessage.register(PACKET_HANDLER, CobblestoneThrowableKeyMessage.class, CobblestoneThrowableKeyMessage::new, CobblestoneThrowableKeyMessage::pressAction);
		ThrowableKeyMessage.register(PACKET_HANDLER, CobwebKeyMessage.class, CobwebKeyMessage::new, CobwebKeyMessage::pressAction);
		ThrowableKeyMessage.register(PACKET_HANDLER, CopperBlockKeyMessage.class, CopperBlockKeyMessage::new, CopperBlockKeyMessage::pressAction);
		ThrowableKeyMessage.register(PACKET_HANDLER, CraftingTableKeyMessage.class, CraftingTableKeyMessage::new, CraftingTableKeyMessage::pressAction);
		ThrowableKeyMessage.register(PACKET_HANDLER, CrimsonPlanksKeyMessage.class, CrimsonPlanksKeyMessage::new, CrimsonPlanksKeyMessage::pressAction);
		ThrowableKeyMessage.register(PACKET_HANDLER, DarkOakPlanksKeyMessage.class, DarkOakPlanksKeyMessage::new, DarkOakPlanksKeyMessage::pressAction);
		ThrowableKeyMessage.register(PACKET_HANDLER, DarkPrismarineKeyMessage.class, DarkPrismarineKeyMessage::new, DarkPrismarineKeyMessage::pressAction);
		ThrowableKeyMessage.register(PACKET_HANDLER, DeepslateKeyMessage.class, DeepslateKeyMessage::new, DeepslateKeyMessage::pressAction);
		ThrowableKeyMessage.register(PACKET_HANDLER, DioriteKeyMessage.class, DioriteKeyMessage::new, DioriteKeyMessage::pressAction);
		ThrowableKeyMessage.register(PACKET_HANDLER, DirtThrowableKeyMessage.class, DirtThrowableKeyMessage::new, DirtThrowableKeyMessage::pressAction);
		ThrowableKeyMessage.register(PACKET_HANDLER, EndStoneBricksKeyMessage.class, EndStoneBricksKeyMessage::new, EndStoneBricksKeyMessage::pressAction);
		// EndStoneBricks comes before EndStone because the calls are sorted by class name, and B
		// sorts before K.
		ThrowableKeyMessage.register(PACKET_HANDLER, EndStoneKeyMessage.class, EndStoneKeyMessage::new, EndStoneKeyMessage::pressAction);
		ThrowableKeyMessage.register(PACKET_HANDLER, GlowstoneKeyMessage.class, GlowstoneKeyMessage::new, GlowstoneKeyMessage::pressAction);
		ThrowableKeyMessage.register(PACKET_HANDLER, GraniteKeyMessage.class, GraniteKeyMessage::new, GraniteKeyMessage::pressAction);
		ThrowableKeyMessage.register(PACKET_HANDLER, GrassBlockThrowableKeyMessage.class, GrassBlockThrowableKeyMessage::new, GrassBlockThrowableKeyMessage::pressAction);
		ThrowableKeyMessage.register(PACKET_HANDLER, GravelKeyMessage.class, GravelKeyMessage::new, GravelKeyMessage::pressAction);
		ThrowableKeyMessage.register(PACKET_HANDLER, HayBlockKeyMessage.class, HayBlockKeyMessage::new, HayBlockKeyMessage::pressAction);
		ThrowableKeyMessage.register(PACKET_HANDLER, IceKeyMessage.class, IceKeyMessage::new, IceKeyMessage::pressAction);
		ThrowableKeyMessage.register(PACKET_HANDLER, JunglePlanksKeyMessage.class, JunglePlanksKeyMessage::new, JunglePlanksKeyMessage::pressAction);
		ThrowableKeyMessage.register(PACKET_HANDLER, OakPlanksKeyMessage.class, OakPlanksKeyMessage::new, OakPlanksKeyMessage::pressAction);
		ThrowableKeyMessage.register(PACKET_HANDLER, PrismarineBricksKeyMessage.class, PrismarineBricksKeyMessage::new, PrismarineBricksKeyMessage::pressAction);
		ThrowableKeyMessage.register(PACKET_HANDLER, RedNetherBricksKeyMessage.class, RedNetherBricksKeyMessage::new, RedNetherBricksKeyMessage::pressAction);
		ThrowableKeyMessage.register(PACKET_HANDLER, RedSandKeyMessage.class, RedSandKeyMessage::new, RedSandKeyMessage::pressAction);
		ThrowableKeyMessage.register(PACKET_HANDLER, SandKeyMessage.class, SandKeyMessage::new, SandKeyMessage::pressAction);
		ThrowableKeyMessage.register(PACKET_HANDLER, SandstoneKeyMessage.class, SandstoneKeyMessage::new, SandstoneKeyMessage::pressAction);
		ThrowableKeyMessage.register(PACKET_HANDLER, SlimeBlockKeyMessage.class, SlimeBlockKeyMessage::new, SlimeBlockKeyMessage::pressAction);
		ThrowableKeyMessage.register(PACKET_HANDLER, SoulSandKeyMessage.class, SoulSandKeyMessage::new, SoulSandKeyMessage::pressAction);
		ThrowableKeyMessage.register(PACKET_HANDLER, SprucePlanksKeyMessage.class, SprucePlanksKeyMessage::new, SprucePlanksKeyMessage::pressAction);
		ThrowableKeyMessage.register(PACKET_HANDLER, StoneKeyMessage.class, StoneKeyMessage::new, StoneKeyMessage::pressAction);
		ThrowableKeyMessage.register(PACKET_HANDLER, WarpedPlanksKeyMessage.class, WarpedPlanksKeyMessage::new, WarpedPlanksKeyMessage::pressAction);
		// This is the last of the calls, which run sorted by class name. A new block with its own
		// key message gets its entry in this list, alongside its item class and its entity type
		// field.
		ThrowableKeyMessage.register(PACKET_HANDLER, WhiteWoolKeyMessage.class, WhiteWoolKeyMessage::new, WhiteWoolKeyMessage::pressAction);
	}
}
