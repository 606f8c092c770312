/*
 * Declares 42 client-side key mappings, each defaulting to GLFW key Z in the "key.categories.misc"
 * category and each tied to one message class from the network package. Each mapping is an
 * anonymous KeyMapping subclass whose m_7249_ override detects a released-to-pressed transition.
 * On that transition it sends a new message built with (0, 0) through
 * ThrowableVanillaBlocksMod.PACKET_HANDLER to the server, then calls that message's static
 * pressAction on the client with f_91074_ from Minecraft.m_91087_(). registerKeyMappings hands all
 * 42 to the mod-bus RegisterKeyMappingsEvent, and the nested KeyEventListener calls m_90859_ on
 * every mapping each client tick while f_91080_ is null. The only mutable state is the isDownOld
 * flag that each mapping keeps for itself.
 */
package net.mcreator.alexisthrowableblocks.init;

import net.mcreator.alexisthrowableblocks.ThrowableVanillaBlocksMod;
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
import net.mcreator.alexisthrowableblocks.network.WarpedPlanksKeyMessage;
import net.mcreator.alexisthrowableblocks.network.WhiteWoolKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThrowableVanillaBlocksModKeyMappings {
	/**
	 * The anonymous subclass gives this mapping its own press logic and its own isDownOld flag.
	 * The three constructor arguments fix the translation key, the default key Z and the category
	 * once, when the class is initialised.
	 */
	public static final KeyMapping GRASS_BLOCK_THROWABLE_KEY = new KeyMapping("key.throwable_vanilla_blocks.grass_block_throwable_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		// Holds the last isDown value this override saw. It starts false, so the first call with
		// true counts as a press.
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			// Calls the base class first so its own handling of the new state still happens; the
			// override only adds behaviour on top.
			super.m_7249_(isDown);
			// Fires only on a false-to-true edge. Tracing the inputs true, true, false, true: the
			// first call fires (old false), the second does not (old true), the third does not
			// (isDown false), and the fourth fires again. Holding the key sends one message, and
			// releasing it sends none.
			if (this.isDownOld != isDown && isDown) {
				// The message carries two ints, both 0 here. What the server does with it is
				// decided inside GrassBlockThrowableKeyMessage.
				ThrowableVanillaBlocksMod.PACKET_HANDLER.sendToServer(new GrassBlockThrowableKeyMessage(0, 0));
				// Runs the same action locally right after the send, with the same zeros. The
				// first argument is whatever f_91074_ holds on the m_91087_() instance at the
				// moment of the press, read fresh on each press.
				GrassBlockThrowableKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated on every call, releases included, and outside the if. If it were moved
			// inside the if, it would only ever be set to true after the first press, and no later
			// press would pass the edge check.
			isDownOld = isDown;
		}
	};
	/**
	 * Uses the same default key and category as GRASS_BLOCK_THROWABLE_KEY. Only the translation
	 * key string and the message class tell the two apart, so both strings must stay distinct when
	 * copying this block.
	 */
	public static final KeyMapping COBBLESTONE_THROWABLE_KEY = new KeyMapping("key.throwable_vanilla_blocks.cobblestone_throwable_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ThrowableVanillaBlocksMod.PACKET_HANDLER.sendToServer(new CobblestoneThrowableKeyMessage(0, 0));
				CobblestoneThrowableKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Like the two mappings before it, this body differs from the rest only in the message class
	 * it builds and whose pressAction it calls. A change to the press logic has to be repeated in
	 * all 42 bodies.
	 */
	public static final KeyMapping DIRT_THROWABLE_KEY = new KeyMapping("key.throwable_vanilla_blocks.dirt_throwable_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ThrowableVanillaBlocksMod.PACKET_HANDLER.sendToServer(new DirtThrowableKeyMessage(0, 0));
				DirtThrowableKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * The field is static final, so the instance built here is the same one registered in
	 * registerKeyMappings and polled in onClientTick. Replacing it would leave those two lists
	 * pointing at the old object.
	 */
	public static final KeyMapping GRAVEL_KEY = new KeyMapping("key.throwable_vanilla_blocks.gravel_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Edge trace for this mapping: a call with false while isDownOld is false only stores
			// false, the next call with true sends one GravelKeyMessage, and further true calls
			// while the key is held send nothing more.
			if (this.isDownOld != isDown && isDown) {
				ThrowableVanillaBlocksMod.PACKET_HANDLER.sendToServer(new GravelKeyMessage(0, 0));
				GravelKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Follows the same send-then-pressAction order as every other mapping in this class. The
	 * packet goes out before the local call runs.
	 */
	public static final KeyMapping SAND_KEY = new KeyMapping("key.throwable_vanilla_blocks.sand_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ThrowableVanillaBlocksMod.PACKET_HANDLER.sendToServer(new SandKeyMessage(0, 0));
				SandKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Has its own isDownOld, separate from every other mapping's. A press recorded here does not
	 * suppress or trigger the edge check in STONE_KEY or any other field, even though all of them
	 * share the default key Z.
	 */
	public static final KeyMapping DIORITE_KEY = new KeyMapping("key.throwable_vanilla_blocks.diorite_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ThrowableVanillaBlocksMod.PACKET_HANDLER.sendToServer(new DioriteKeyMessage(0, 0));
				DioriteKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * The translation key "key.throwable_vanilla_blocks.stone_key" is the name this mapping is
	 * created with; the other 41 mappings each use a different string in the same
	 * "key.throwable_vanilla_blocks." prefix.
	 */
	public static final KeyMapping STONE_KEY = new KeyMapping("key.throwable_vanilla_blocks.stone_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ThrowableVanillaBlocksMod.PACKET_HANDLER.sendToServer(new StoneKeyMessage(0, 0));
				StoneKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping CLAY_KEY = new KeyMapping("key.throwable_vanilla_blocks.clay_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ThrowableVanillaBlocksMod.PACKET_HANDLER.sendToServer(new ClayKeyMessage(0, 0));
				// f_91074_ is read at press time rather than cached in a field, so pressAction
				// sees the value current on the m_91087_() instance when Z is pressed, not the
				// value it had when the class loaded.
				ClayKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same edge-triggered pattern; only EndStoneKeyMessage is referenced here.
	 * END_STONE_BRICKS_KEY further down is a separate mapping with its own message class and flag.
	 */
	public static final KeyMapping END_STONE_KEY = new KeyMapping("key.throwable_vanilla_blocks.end_stone_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ThrowableVanillaBlocksMod.PACKET_HANDLER.sendToServer(new EndStoneKeyMessage(0, 0));
				EndStoneKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * The two ints passed to RedSandKeyMessage are the same constant zeros used by every mapping
	 * here. Nothing in this file varies them by key state or timing.
	 */
	public static final KeyMapping RED_SAND_KEY = new KeyMapping("key.throwable_vanilla_blocks.red_sand_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ThrowableVanillaBlocksMod.PACKET_HANDLER.sendToServer(new RedSandKeyMessage(0, 0));
				RedSandKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * SoulSandKeyMessage is built once per detected press and handed straight to sendToServer. The
	 * instance is not kept, so no message object is shared between presses.
	 */
	public static final KeyMapping SOUL_SAND_KEY = new KeyMapping("key.throwable_vanilla_blocks.soul_sand_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ThrowableVanillaBlocksMod.PACKET_HANDLER.sendToServer(new SoulSandKeyMessage(0, 0));
				SoulSandKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Uses the same edge check as the rest: a single call with isDown true after a false sends
	 * exactly one HayBlockKeyMessage, regardless of how long the key stays down.
	 */
	public static final KeyMapping HAY_BLOCK_KEY = new KeyMapping("key.throwable_vanilla_blocks.hay_block_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ThrowableVanillaBlocksMod.PACKET_HANDLER.sendToServer(new HayBlockKeyMessage(0, 0));
				HayBlockKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * GRANITE_KEY and ANDESITE_KEY below differ only in their translation key and message class.
	 * Their registration and tick calls sit next to each other in the two lists at the bottom of
	 * the class.
	 */
	public static final KeyMapping GRANITE_KEY = new KeyMapping("key.throwable_vanilla_blocks.granite_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ThrowableVanillaBlocksMod.PACKET_HANDLER.sendToServer(new GraniteKeyMessage(0, 0));
				GraniteKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ANDESITE_KEY = new KeyMapping("key.throwable_vanilla_blocks.andesite_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ThrowableVanillaBlocksMod.PACKET_HANDLER.sendToServer(new AndesiteKeyMessage(0, 0));
				AndesiteKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * The condition isDownOld != isDown && isDown reduces to !isDownOld && isDown. The
	 * true-to-false release edge fails the second test, so releasing the key never sends a
	 * SlimeBlockKeyMessage.
	 */
	public static final KeyMapping SLIME_BLOCK_KEY = new KeyMapping("key.throwable_vanilla_blocks.slime_block_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ThrowableVanillaBlocksMod.PACKET_HANDLER.sendToServer(new SlimeBlockKeyMessage(0, 0));
				SlimeBlockKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same pattern. The flag update after the if runs even when no message is sent, which keeps
	 * the next false-to-true edge detectable.
	 */
	public static final KeyMapping SANDSTONE_KEY = new KeyMapping("key.throwable_vanilla_blocks.sandstone_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ThrowableVanillaBlocksMod.PACKET_HANDLER.sendToServer(new SandstoneKeyMessage(0, 0));
				SandstoneKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * A press produces two effects in order: the CactusKeyMessage packet to the server, then
	 * CactusKeyMessage.pressAction locally with the same zeros.
	 */
	public static final KeyMapping CACTUS_KEY = new KeyMapping("key.throwable_vanilla_blocks.cactus_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ThrowableVanillaBlocksMod.PACKET_HANDLER.sendToServer(new CactusKeyMessage(0, 0));
				CactusKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * BRICKS_KEY is a separate mapping from RED_NETHER_BRICKS_KEY, END_STONE_BRICKS_KEY and
	 * PRISMARINE_BRICKS_KEY further down. Each has its own flag and message class.
	 */
	public static final KeyMapping BRICKS_KEY = new KeyMapping("key.throwable_vanilla_blocks.bricks_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ThrowableVanillaBlocksMod.PACKET_HANDLER.sendToServer(new BricksKeyMessage(0, 0));
				BricksKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * This mapping and the five after it (dark oak, jungle, oak, acacia, birch) are the overworld
	 * plank entries. Warped and crimson planks are declared separately further down.
	 */
	public static final KeyMapping SPRUCE_PLANKS_KEY = new KeyMapping("key.throwable_vanilla_blocks.spruce_planks_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ThrowableVanillaBlocksMod.PACKET_HANDLER.sendToServer(new SprucePlanksKeyMessage(0, 0));
				SprucePlanksKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * The message class name and the pressAction call must name the same class,
	 * DarkOakPlanksKeyMessage. Changing only one of them would make the server and client halves
	 * act on different messages.
	 */
	public static final KeyMapping DARK_OAK_PLANKS_KEY = new KeyMapping("key.throwable_vanilla_blocks.dark_oak_planks_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ThrowableVanillaBlocksMod.PACKET_HANDLER.sendToServer(new DarkOakPlanksKeyMessage(0, 0));
				DarkOakPlanksKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping JUNGLE_PLANKS_KEY = new KeyMapping("key.throwable_vanilla_blocks.jungle_planks_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ThrowableVanillaBlocksMod.PACKET_HANDLER.sendToServer(new JunglePlanksKeyMessage(0, 0));
				JunglePlanksKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same edge check. A call with isDown false while isDownOld is true just resets the flag to
	 * false and sends nothing.
	 */
	public static final KeyMapping OAK_PLANKS_KEY = new KeyMapping("key.throwable_vanilla_blocks.oak_planks_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ThrowableVanillaBlocksMod.PACKET_HANDLER.sendToServer(new OakPlanksKeyMessage(0, 0));
				OakPlanksKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ACACIA_PLANKS_KEY = new KeyMapping("key.throwable_vanilla_blocks.acacia_planks_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ThrowableVanillaBlocksMod.PACKET_HANDLER.sendToServer(new AcaciaPlanksKeyMessage(0, 0));
				AcaciaPlanksKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Last of the six overworld plank mappings. Like the others it is registered and polled under
	 * the same field name in the two lists below.
	 */
	public static final KeyMapping BIRCH_PLANKS_KEY = new KeyMapping("key.throwable_vanilla_blocks.birch_planks_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ThrowableVanillaBlocksMod.PACKET_HANDLER.sendToServer(new BirchPlanksKeyMessage(0, 0));
				BirchPlanksKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same pattern as the other mappings; the default binding is again Z, so on a fresh setup this
	 * mapping shares its key with all 41 others.
	 */
	public static final KeyMapping GLOWSTONE_KEY = new KeyMapping("key.throwable_vanilla_blocks.glowstone_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ThrowableVanillaBlocksMod.PACKET_HANDLER.sendToServer(new GlowstoneKeyMessage(0, 0));
				GlowstoneKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Builds a CobwebKeyMessage with (0, 0) on each detected press and calls
	 * CobwebKeyMessage.pressAction with the same zeros.
	 */
	public static final KeyMapping COBWEB_KEY = new KeyMapping("key.throwable_vanilla_blocks.cobweb_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ThrowableVanillaBlocksMod.PACKET_HANDLER.sendToServer(new CobwebKeyMessage(0, 0));
				CobwebKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * WARPED_PLANKS_KEY and CRIMSON_PLANKS_KEY below are the two planks declared apart from the
	 * overworld plank group. Each sends its own message class.
	 */
	public static final KeyMapping WARPED_PLANKS_KEY = new KeyMapping("key.throwable_vanilla_blocks.warped_planks_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ThrowableVanillaBlocksMod.PACKET_HANDLER.sendToServer(new WarpedPlanksKeyMessage(0, 0));
				WarpedPlanksKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping CRIMSON_PLANKS_KEY = new KeyMapping("key.throwable_vanilla_blocks.crimson_planks_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ThrowableVanillaBlocksMod.PACKET_HANDLER.sendToServer(new CrimsonPlanksKeyMessage(0, 0));
				CrimsonPlanksKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same edge-triggered send-then-pressAction flow. Only CraftingTableKeyMessage is referenced
	 * in this body.
	 */
	public static final KeyMapping CRAFTING_TABLE_KEY = new KeyMapping("key.throwable_vanilla_blocks.crafting_table_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ThrowableVanillaBlocksMod.PACKET_HANDLER.sendToServer(new CraftingTableKeyMessage(0, 0));
				CraftingTableKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping RED_NETHER_BRICKS_KEY = new KeyMapping("key.throwable_vanilla_blocks.red_nether_bricks_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ThrowableVanillaBlocksMod.PACKET_HANDLER.sendToServer(new RedNetherBricksKeyMessage(0, 0));
				RedNetherBricksKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same pattern; the isDownOld initialiser false means a mapping whose first reported state is
	 * already true still counts that first call as a press.
	 */
	public static final KeyMapping BONE_BLOCK_KEY = new KeyMapping("key.throwable_vanilla_blocks.bone_block_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ThrowableVanillaBlocksMod.PACKET_HANDLER.sendToServer(new BoneBlockKeyMessage(0, 0));
				BoneBlockKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping END_STONE_BRICKS_KEY = new KeyMapping("key.throwable_vanilla_blocks.end_stone_bricks_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ThrowableVanillaBlocksMod.PACKET_HANDLER.sendToServer(new EndStoneBricksKeyMessage(0, 0));
				EndStoneBricksKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * ICE_KEY and BLUE_ICE_KEY below are independent mappings. Pressing one does not touch the
	 * other's isDownOld.
	 */
	public static final KeyMapping ICE_KEY = new KeyMapping("key.throwable_vanilla_blocks.ice_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ThrowableVanillaBlocksMod.PACKET_HANDLER.sendToServer(new IceKeyMessage(0, 0));
				IceKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping BLUE_ICE_KEY = new KeyMapping("key.throwable_vanilla_blocks.blue_ice_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ThrowableVanillaBlocksMod.PACKET_HANDLER.sendToServer(new BlueIceKeyMessage(0, 0));
				BlueIceKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * DARK_PRISMARINE_KEY and PRISMARINE_BRICKS_KEY below each send their own message class with
	 * the same (0, 0) arguments.
	 */
	public static final KeyMapping DARK_PRISMARINE_KEY = new KeyMapping("key.throwable_vanilla_blocks.dark_prismarine_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ThrowableVanillaBlocksMod.PACKET_HANDLER.sendToServer(new DarkPrismarineKeyMessage(0, 0));
				DarkPrismarineKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping PRISMARINE_BRICKS_KEY = new KeyMapping("key.throwable_vanilla_blocks.prismarine_bricks_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ThrowableVanillaBlocksMod.PACKET_HANDLER.sendToServer(new PrismarineBricksKeyMessage(0, 0));
				PrismarineBricksKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same pattern; BookshelfKeyMessage is both the packet sent and the class whose static
	 * pressAction runs locally.
	 */
	public static final KeyMapping BOOKSHELF_KEY = new KeyMapping("key.throwable_vanilla_blocks.bookshelf_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ThrowableVanillaBlocksMod.PACKET_HANDLER.sendToServer(new BookshelfKeyMessage(0, 0));
				BookshelfKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same edge check; repeated true calls while the key is held send nothing until a false call
	 * has reset isDownOld.
	 */
	public static final KeyMapping COPPER_BLOCK_KEY = new KeyMapping("key.throwable_vanilla_blocks.copper_block_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ThrowableVanillaBlocksMod.PACKET_HANDLER.sendToServer(new CopperBlockKeyMessage(0, 0));
				CopperBlockKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * BLACK_WOOL_KEY and WHITE_WOOL_KEY below are the two wool mappings. Their bodies differ only
	 * in the message class.
	 */
	public static final KeyMapping BLACK_WOOL_KEY = new KeyMapping("key.throwable_vanilla_blocks.black_wool_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ThrowableVanillaBlocksMod.PACKET_HANDLER.sendToServer(new BlackWoolKeyMessage(0, 0));
				BlackWoolKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping WHITE_WOOL_KEY = new KeyMapping("key.throwable_vanilla_blocks.white_wool_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ThrowableVanillaBlocksMod.PACKET_HANDLER.sendToServer(new WhiteWoolKeyMessage(0, 0));
				WhiteWoolKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * COBBLED_DEEPSLATE_KEY and DEEPSLATE_KEY are separate mappings with separate message classes,
	 * despite the similar names.
	 */
	public static final KeyMapping COBBLED_DEEPSLATE_KEY = new KeyMapping("key.throwable_vanilla_blocks.cobbled_deepslate_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ThrowableVanillaBlocksMod.PACKET_HANDLER.sendToServer(new CobbledDeepslateKeyMessage(0, 0));
				CobbledDeepslateKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * This is the last mapping field. A new mapping needs three matching edits: a field like this
	 * one, an event.register call in registerKeyMappings, and an m_90859_ call in onClientTick.
	 */
	public static final KeyMapping DEEPSLATE_KEY = new KeyMapping("key.throwable_vanilla_blocks.deepslate_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ThrowableVanillaBlocksMod.PACKET_HANDLER.sendToServer(new DeepslateKeyMessage(0, 0));
				DeepslateKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Resetting the flag on each call here is what lets a second press of the deepslate
			// key send a second DeepslateKeyMessage.
			isDownOld = isDown;
		}
	};

	/**
	 * Called by Forge on the mod bus with the registration event. A mapping field that is not
	 * passed to event.register here is not registered by this class, even though it exists and is
	 * polled each tick.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		// The calls follow the field declaration order. Each of the 42 fields appears exactly
		// once, from GRASS_BLOCK_THROWABLE_KEY through DEEPSLATE_KEY.
		event.register(GRASS_BLOCK_THROWABLE_KEY);
		event.register(COBBLESTONE_THROWABLE_KEY);
		event.register(DIRT_THROWABLE_KEY);
		event.register(GRAVEL_KEY);
		event.register(SAND_KEY);
		event.register(DIORITE_KEY);
		event.register(STONE_KEY);
		event.register(CLAY_KEY);
		event.register(END_STONE_KEY);
		event.register(RED_SAND_KEY);
		event.register(SOUL_SAND_KEY);
		event.register(HAY_BLOCK_KEY);
		event.register(GRANITE_KEY);
		event.register(ANDESITE_KEY);
		event.register(SLIME_BLOCK_KEY);
		event.register(SANDSTONE_KEY);
		event.register(CACTUS_KEY);
		event.register(BRICKS_KEY);
		event.register(SPRUCE_PLANKS_KEY);
		event.register(DARK_OAK_PLANKS_KEY);
		event.register(JUNGLE_PLANKS_KEY);
		event.register(OAK_PLANKS_KEY);
		event.register(ACACIA_PLANKS_KEY);
		event.register(BIRCH_PLANKS_KEY);
		event.register(GLOWSTONE_KEY);
		event.register(COBWEB_KEY);
		event.register(WARPED_PLANKS_KEY);
		event.register(CRIMSON_PLANKS_KEY);
		event.register(CRAFTING_TABLE_KEY);
		event.register(RED_NETHER_BRICKS_KEY);
		event.register(BONE_BLOCK_KEY);
		event.register(END_STONE_BRICKS_KEY);
		event.register(ICE_KEY);
		event.register(BLUE_ICE_KEY);
		event.register(DARK_PRISMARINE_KEY);
		event.register(PRISMARINE_BRICKS_KEY);
		event.register(BOOKSHELF_KEY);
		event.register(COPPER_BLOCK_KEY);
		event.register(BLACK_WOOL_KEY);
		event.register(WHITE_WOOL_KEY);
		event.register(COBBLED_DEEPSLATE_KEY);
		// Last registration. It matches the last field and the last m_90859_ call in onClientTick,
		// so the three lists stay in the same order.
		event.register(DEEPSLATE_KEY);
	}

	/**
	 * Has no bus attribute, so it subscribes to Forge's default event bus, where
	 * TickEvent.ClientTickEvent is posted. It is limited to the physical client like the outer
	 * class.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// When f_91080_ on the m_91087_() instance is not null, none of the 42 m_90859_ calls
			// are made for that event. When it is null, every mapping's m_90859_ is called in
			// turn.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// The list must name every mapping field. A field left out here still gets
				// registered, but its m_90859_ call is skipped on every tick.
				GRASS_BLOCK_THROWABLE_KEY.m_90859_();
				COBBLESTONE_THROWABLE_KEY.m_90859_();
				DIRT_THROWABLE_KEY.m_90859_();
				GRAVEL_KEY.m_90859_();
				SAND_KEY.m_90859_();
				DIORITE_KEY.m_90859_();
				STONE_KEY.m_90859_();
				CLAY_KEY.m_90859_();
				END_STONE_KEY.m_90859_();
				RED_SAND_KEY.m_90859_();
				SOUL_SAND_KEY.m_90859_();
				HAY_BLOCK_KEY.m_90859_();
				GRANITE_KEY.m_90859_();
				ANDESITE_KEY.m_90859_();
				SLIME_BLOCK_KEY.m_90859_();
				SANDSTONE_KEY.m_90859_();
				CACTUS_KEY.m_90859_();
				BRICKS_KEY.m_90859_();
				SPRUCE_PLANKS_KEY.m_90859_();
				DARK_OAK_PLANKS_KEY.m_90859_();
				JUNGLE_PLANKS_KEY.m_90859_();
				OAK_PLANKS_KEY.m_90859_();
				ACACIA_PLANKS_KEY.m_90859_();
				BIRCH_PLANKS_KEY.m_90859_();
				GLOWSTONE_KEY.m_90859_();
				COBWEB_KEY.m_90859_();
				WARPED_PLANKS_KEY.m_90859_();
				CRIMSON_PLANKS_KEY.m_90859_();
				CRAFTING_TABLE_KEY.m_90859_();
				RED_NETHER_BRICKS_KEY.m_90859_();
				BONE_BLOCK_KEY.m_90859_();
				END_STONE_BRICKS_KEY.m_90859_();
				ICE_KEY.m_90859_();
				BLUE_ICE_KEY.m_90859_();
				DARK_PRISMARINE_KEY.m_90859_();
				PRISMARINE_BRICKS_KEY.m_90859_();
				BOOKSHELF_KEY.m_90859_();
				COPPER_BLOCK_KEY.m_90859_();
				BLACK_WOOL_KEY.m_90859_();
				WHITE_WOOL_KEY.m_90859_();
				COBBLED_DEEPSLATE_KEY.m_90859_();
				// Final call, for the last declared mapping. The order here mirrors the fields and
				// the registration list, and nothing in this method depends on that order.
				DEEPSLATE_KEY.m_90859_();
			}
		}
	}
}
