/*
 * Declares 38 client key mappings, one per throwable block, and turns each mapping's stream of
 * down states into one action per press. On a press edge a mapping sends its own message type,
 * built with arguments 0 and 0, to the server through ThrowableVanillaBlocksMod.PACKET_HANDLER. It
 * also calls that message's static pressAction locally with Minecraft.m_91087_().f_91074_ and the
 * same two zeros. registerKeyMappings hands all 38 mappings to a RegisterKeyMappingsEvent.
 * KeyEventListener.onClientTick calls m_90859_ on every mapping while
 * Minecraft.m_91087_().f_91080_ is null. The only mutable state is one private isDownOld flag per
 * mapping, read and written only inside that mapping's own m_7249_ override.
 */
package net.mcreator.alexisthrowableblocks.init;

import net.mcreator.alexisthrowableblocks.ThrowableVanillaBlocksMod;
import net.mcreator.alexisthrowableblocks.network.AcaciaPlanksKeyMessage;
import net.mcreator.alexisthrowableblocks.network.AndesiteKeyMessage;
import net.mcreator.alexisthrowableblocks.network.BirchPlanksKeyMessage;
import net.mcreator.alexisthrowableblocks.network.BlueIceKeyMessage;
import net.mcreator.alexisthrowableblocks.network.BoneBlockKeyMessage;
import net.mcreator.alexisthrowableblocks.network.BookshelfKeyMessage;
import net.mcreator.alexisthrowableblocks.network.BricksKeyMessage;
import net.mcreator.alexisthrowableblocks.network.CactusKeyMessage;
import net.mcreator.alexisthrowableblocks.network.ClayKeyMessage;
import net.mcreator.alexisthrowableblocks.network.CobblestoneThrowableKeyMessage;
import net.mcreator.alexisthrowableblocks.network.CobwebKeyMessage;
import net.mcreator.alexisthrowableblocks.network.CopperBlockKeyMessage;
import net.mcreator.alexisthrowableblocks.network.CraftingTableKeyMessage;
import net.mcreator.alexisthrowableblocks.network.CrimsonPlanksKeyMessage;
import net.mcreator.alexisthrowableblocks.network.DarkOakPlanksKeyMessage;
import net.mcreator.alexisthrowableblocks.network.DarkPrismarineKeyMessage;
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
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import org.lwjgl.glfw.GLFW;

/**
 * An older copy of ThrowableVanillaBlocksModKeyMappings, which the game subscribes instead. This
 * class is subscribed on no bus: with both, each press would send every message twice.
 * Each mapping must appear in three places: as a field, in registerKeyMappings and in
 * onClientTick. If one is left out, the mapping is not registered or does not get m_90859_ each
 * tick.
 */
public class Alexis64ThrowableBlocksModKeyMappings {
	/**
	 * Each mapping is an anonymous KeyMapping subclass that turns a stream of down states into one
	 * action per press. All 38 share the default key GLFW_KEY_Z and the "key.categories.misc"
	 * category. The first string is the translation key shown for the mapping.
	 */
	public static final KeyMapping GRASS_BLOCK_THROWABLE_KEY = new KeyMapping("key.modder_throwable_blocks.grass_block_throwable_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		// The down state seen on the previous m_7249_ call. It starts false, so a true on the very
		// first call already counts as a press. Each anonymous mapping has its own copy, so the 38
		// mappings track their edges independently.
		private boolean isDownOld = false;

		// Overrides the base m_7249_ so that every down state the base class receives also passes
		// through this edge check.
		@Override
		public void m_7249_(boolean isDown) {
			// The base call runs first and is never skipped, so the inherited KeyMapping state is
			// updated whether or not this call fires an action.
			super.m_7249_(isDown);
			// Fires only on a false-to-true change. Traced over the inputs false, true, true,
			// false, true, it fires on the second and fifth calls only. Repeated true values while
			// the key is held, and every false value, send nothing.
			if (isDownOld != isDown && isDown) {
				// The server receives a new GrassBlockThrowableKeyMessage built with both
				// arguments 0. No other data travels with the press.
				ThrowableVanillaBlocksMod.PACKET_HANDLER.sendToServer(new GrassBlockThrowableKeyMessage(0, 0));
				// The same action also runs on this side, with the client's
				// Minecraft.m_91087_().f_91074_ as the first argument and the same 0, 0. A single
				// press therefore reaches pressAction both locally and, through the message, on
				// the server.
				GrassBlockThrowableKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Stored after the check and outside the if, so a false input also resets the flag and
			// the next true counts as a fresh press.
			isDownOld = isDown;
		}
	};
	/**
	 * Uses the same edge logic as the grass block mapping. Only the message type changes: a press
	 * sends CobblestoneThrowableKeyMessage(0, 0) and runs its pressAction locally.
	 */
	public static final KeyMapping COBBLESTONE_THROWABLE_KEY = new KeyMapping("key.modder_throwable_blocks.cobblestone_throwable_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		// This flag is separate from the one above, so holding the key for one mapping does not
		// suppress a press edge on another.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ThrowableVanillaBlocksMod.PACKET_HANDLER.sendToServer(new CobblestoneThrowableKeyMessage(0, 0));
				CobblestoneThrowableKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * On a rising edge, DirtThrowableKeyMessage goes to the server and its pressAction runs on the
	 * client, both with zeros.
	 */
	public static final KeyMapping DIRT_THROWABLE_KEY = new KeyMapping("key.modder_throwable_blocks.dirt_throwable_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ThrowableVanillaBlocksMod.PACKET_HANDLER.sendToServer(new DirtThrowableKeyMessage(0, 0));
				DirtThrowableKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * GravelKeyMessage is sent and run locally once per press. Holding the key repeats nothing
	 * until a false input resets isDownOld.
	 */
	public static final KeyMapping GRAVEL_KEY = new KeyMapping("key.modder_throwable_blocks.gravel_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ThrowableVanillaBlocksMod.PACKET_HANDLER.sendToServer(new GravelKeyMessage(0, 0));
				GravelKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * SandKeyMessage is triggered on a press edge, both remotely through the packet handler and
	 * locally.
	 */
	public static final KeyMapping SAND_KEY = new KeyMapping("key.modder_throwable_blocks.sand_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ThrowableVanillaBlocksMod.PACKET_HANDLER.sendToServer(new SandKeyMessage(0, 0));
				SandKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * DioriteKeyMessage is triggered once per false-to-true change of the down state.
	 */
	public static final KeyMapping DIORITE_KEY = new KeyMapping("key.modder_throwable_blocks.diorite_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ThrowableVanillaBlocksMod.PACKET_HANDLER.sendToServer(new DioriteKeyMessage(0, 0));
				DioriteKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * StoneKeyMessage is sent on a press edge and also run locally with zeros for both arguments.
	 */
	public static final KeyMapping STONE_KEY = new KeyMapping("key.modder_throwable_blocks.stone_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ThrowableVanillaBlocksMod.PACKET_HANDLER.sendToServer(new StoneKeyMessage(0, 0));
				StoneKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * ClayKeyMessage is triggered on a rising edge, using the same send-then-local order as every
	 * mapping here.
	 */
	public static final KeyMapping CLAY_KEY = new KeyMapping("key.modder_throwable_blocks.clay_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ThrowableVanillaBlocksMod.PACKET_HANDLER.sendToServer(new ClayKeyMessage(0, 0));
				ClayKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * EndStoneKeyMessage is triggered per press. Its translation key differs from
	 * END_STONE_BRICKS_KEY further down, so the two are separate mappings.
	 */
	public static final KeyMapping END_STONE_KEY = new KeyMapping("key.modder_throwable_blocks.end_stone_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ThrowableVanillaBlocksMod.PACKET_HANDLER.sendToServer(new EndStoneKeyMessage(0, 0));
				EndStoneKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * RedSandKeyMessage is triggered on a press edge. This mapping is separate from SAND_KEY, with
	 * its own flag and message.
	 */
	public static final KeyMapping RED_SAND_KEY = new KeyMapping("key.modder_throwable_blocks.red_sand_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ThrowableVanillaBlocksMod.PACKET_HANDLER.sendToServer(new RedSandKeyMessage(0, 0));
				RedSandKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * SoulSandKeyMessage is triggered once per press, both remotely and locally.
	 */
	public static final KeyMapping SOUL_SAND_KEY = new KeyMapping("key.modder_throwable_blocks.soul_sand_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ThrowableVanillaBlocksMod.PACKET_HANDLER.sendToServer(new SoulSandKeyMessage(0, 0));
				SoulSandKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * HayBlockKeyMessage is sent on a rising edge and also run on the client side.
	 */
	public static final KeyMapping HAY_BLOCK_KEY = new KeyMapping("key.modder_throwable_blocks.hay_block_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ThrowableVanillaBlocksMod.PACKET_HANDLER.sendToServer(new HayBlockKeyMessage(0, 0));
				HayBlockKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * GraniteKeyMessage is triggered once per false-to-true change.
	 */
	public static final KeyMapping GRANITE_KEY = new KeyMapping("key.modder_throwable_blocks.granite_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ThrowableVanillaBlocksMod.PACKET_HANDLER.sendToServer(new GraniteKeyMessage(0, 0));
				GraniteKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * AndesiteKeyMessage is triggered on a press edge, with zeros for both arguments.
	 */
	public static final KeyMapping ANDESITE_KEY = new KeyMapping("key.modder_throwable_blocks.andesite_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ThrowableVanillaBlocksMod.PACKET_HANDLER.sendToServer(new AndesiteKeyMessage(0, 0));
				AndesiteKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * SlimeBlockKeyMessage is sent and run locally once per press.
	 */
	public static final KeyMapping SLIME_BLOCK_KEY = new KeyMapping("key.modder_throwable_blocks.slime_block_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ThrowableVanillaBlocksMod.PACKET_HANDLER.sendToServer(new SlimeBlockKeyMessage(0, 0));
				SlimeBlockKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * SandstoneKeyMessage is triggered per press edge. Its state is independent of SAND_KEY.
	 */
	public static final KeyMapping SANDSTONE_KEY = new KeyMapping("key.modder_throwable_blocks.sandstone_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ThrowableVanillaBlocksMod.PACKET_HANDLER.sendToServer(new SandstoneKeyMessage(0, 0));
				SandstoneKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * CactusKeyMessage is triggered on a rising edge, remotely first and then locally.
	 */
	public static final KeyMapping CACTUS_KEY = new KeyMapping("key.modder_throwable_blocks.cactus_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ThrowableVanillaBlocksMod.PACKET_HANDLER.sendToServer(new CactusKeyMessage(0, 0));
				CactusKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * BricksKeyMessage is triggered once per press. It is distinct from RED_NETHER_BRICKS_KEY and
	 * the other brick mappings.
	 */
	public static final KeyMapping BRICKS_KEY = new KeyMapping("key.modder_throwable_blocks.bricks_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ThrowableVanillaBlocksMod.PACKET_HANDLER.sendToServer(new BricksKeyMessage(0, 0));
				BricksKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * SprucePlanksKeyMessage is triggered on a press edge. This is the first of the eight plank
	 * mappings, which differ only in message type.
	 */
	public static final KeyMapping SPRUCE_PLANKS_KEY = new KeyMapping("key.modder_throwable_blocks.spruce_planks_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ThrowableVanillaBlocksMod.PACKET_HANDLER.sendToServer(new SprucePlanksKeyMessage(0, 0));
				SprucePlanksKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * DarkOakPlanksKeyMessage is triggered once per press. It is separate from OAK_PLANKS_KEY.
	 */
	public static final KeyMapping DARK_OAK_PLANKS_KEY = new KeyMapping("key.modder_throwable_blocks.dark_oak_planks_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ThrowableVanillaBlocksMod.PACKET_HANDLER.sendToServer(new DarkOakPlanksKeyMessage(0, 0));
				DarkOakPlanksKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * JunglePlanksKeyMessage is sent and run locally on a false-to-true change.
	 */
	public static final KeyMapping JUNGLE_PLANKS_KEY = new KeyMapping("key.modder_throwable_blocks.jungle_planks_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ThrowableVanillaBlocksMod.PACKET_HANDLER.sendToServer(new JunglePlanksKeyMessage(0, 0));
				JunglePlanksKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * OakPlanksKeyMessage is triggered per press edge, with the arguments 0, 0.
	 */
	public static final KeyMapping OAK_PLANKS_KEY = new KeyMapping("key.modder_throwable_blocks.oak_planks_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ThrowableVanillaBlocksMod.PACKET_HANDLER.sendToServer(new OakPlanksKeyMessage(0, 0));
				OakPlanksKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * AcaciaPlanksKeyMessage is triggered once per press, both remotely and locally.
	 */
	public static final KeyMapping ACACIA_PLANKS_KEY = new KeyMapping("key.modder_throwable_blocks.acacia_planks_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ThrowableVanillaBlocksMod.PACKET_HANDLER.sendToServer(new AcaciaPlanksKeyMessage(0, 0));
				AcaciaPlanksKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * BirchPlanksKeyMessage is triggered on a rising edge of the down state.
	 */
	public static final KeyMapping BIRCH_PLANKS_KEY = new KeyMapping("key.modder_throwable_blocks.birch_planks_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ThrowableVanillaBlocksMod.PACKET_HANDLER.sendToServer(new BirchPlanksKeyMessage(0, 0));
				BirchPlanksKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * GlowstoneKeyMessage is sent and run on the client once per press.
	 */
	public static final KeyMapping GLOWSTONE_KEY = new KeyMapping("key.modder_throwable_blocks.glowstone_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ThrowableVanillaBlocksMod.PACKET_HANDLER.sendToServer(new GlowstoneKeyMessage(0, 0));
				GlowstoneKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * CobwebKeyMessage is triggered on a press edge, with the same two zero arguments as the rest.
	 */
	public static final KeyMapping COBWEB_KEY = new KeyMapping("key.modder_throwable_blocks.cobweb_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ThrowableVanillaBlocksMod.PACKET_HANDLER.sendToServer(new CobwebKeyMessage(0, 0));
				CobwebKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * WarpedPlanksKeyMessage is triggered once per false-to-true change.
	 */
	public static final KeyMapping WARPED_PLANKS_KEY = new KeyMapping("key.modder_throwable_blocks.warped_planks_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ThrowableVanillaBlocksMod.PACKET_HANDLER.sendToServer(new WarpedPlanksKeyMessage(0, 0));
				WarpedPlanksKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * CrimsonPlanksKeyMessage is triggered per press. It is the last of the plank mappings.
	 */
	public static final KeyMapping CRIMSON_PLANKS_KEY = new KeyMapping("key.modder_throwable_blocks.crimson_planks_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ThrowableVanillaBlocksMod.PACKET_HANDLER.sendToServer(new CrimsonPlanksKeyMessage(0, 0));
				CrimsonPlanksKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * CraftingTableKeyMessage is sent and run locally on a rising edge.
	 */
	public static final KeyMapping CRAFTING_TABLE_KEY = new KeyMapping("key.modder_throwable_blocks.crafting_table_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ThrowableVanillaBlocksMod.PACKET_HANDLER.sendToServer(new CraftingTableKeyMessage(0, 0));
				CraftingTableKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * RedNetherBricksKeyMessage is triggered once per press, with an independent isDownOld flag.
	 */
	public static final KeyMapping RED_NETHER_BRICKS_KEY = new KeyMapping("key.modder_throwable_blocks.red_nether_bricks_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ThrowableVanillaBlocksMod.PACKET_HANDLER.sendToServer(new RedNetherBricksKeyMessage(0, 0));
				RedNetherBricksKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * BoneBlockKeyMessage is triggered on a press edge, remotely and locally.
	 */
	public static final KeyMapping BONE_BLOCK_KEY = new KeyMapping("key.modder_throwable_blocks.bone_block_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ThrowableVanillaBlocksMod.PACKET_HANDLER.sendToServer(new BoneBlockKeyMessage(0, 0));
				BoneBlockKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * EndStoneBricksKeyMessage is triggered per press. It is kept apart from END_STONE_KEY by its
	 * own message and flag.
	 */
	public static final KeyMapping END_STONE_BRICKS_KEY = new KeyMapping("key.modder_throwable_blocks.end_stone_bricks_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ThrowableVanillaBlocksMod.PACKET_HANDLER.sendToServer(new EndStoneBricksKeyMessage(0, 0));
				EndStoneBricksKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * IceKeyMessage is triggered once per false-to-true change. It is separate from BLUE_ICE_KEY.
	 */
	public static final KeyMapping ICE_KEY = new KeyMapping("key.modder_throwable_blocks.ice_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ThrowableVanillaBlocksMod.PACKET_HANDLER.sendToServer(new IceKeyMessage(0, 0));
				IceKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * BlueIceKeyMessage is sent and run locally on a rising edge.
	 */
	public static final KeyMapping BLUE_ICE_KEY = new KeyMapping("key.modder_throwable_blocks.blue_ice_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ThrowableVanillaBlocksMod.PACKET_HANDLER.sendToServer(new BlueIceKeyMessage(0, 0));
				BlueIceKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * DarkPrismarineKeyMessage is triggered once per press, with zeros for both arguments.
	 */
	public static final KeyMapping DARK_PRISMARINE_KEY = new KeyMapping("key.modder_throwable_blocks.dark_prismarine_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ThrowableVanillaBlocksMod.PACKET_HANDLER.sendToServer(new DarkPrismarineKeyMessage(0, 0));
				DarkPrismarineKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * PrismarineBricksKeyMessage is triggered on a press edge, both remotely and locally.
	 */
	public static final KeyMapping PRISMARINE_BRICKS_KEY = new KeyMapping("key.modder_throwable_blocks.prismarine_bricks_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ThrowableVanillaBlocksMod.PACKET_HANDLER.sendToServer(new PrismarineBricksKeyMessage(0, 0));
				PrismarineBricksKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * BookshelfKeyMessage is triggered once per press.
	 */
	public static final KeyMapping BOOKSHELF_KEY = new KeyMapping("key.modder_throwable_blocks.bookshelf_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ThrowableVanillaBlocksMod.PACKET_HANDLER.sendToServer(new BookshelfKeyMessage(0, 0));
				BookshelfKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * CopperBlockKeyMessage is triggered on a rising edge. This is the last of the 38 mappings,
	 * and it is matched by the last entries in both lists below.
	 */
	public static final KeyMapping COPPER_BLOCK_KEY = new KeyMapping("key.modder_throwable_blocks.copper_block_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ThrowableVanillaBlocksMod.PACKET_HANDLER.sendToServer(new CopperBlockKeyMessage(0, 0));
				CopperBlockKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Hands each mapping to the event one at a time, in the same order as the fields are declared.
	 * Nothing is returned and nothing is checked. Keeping this order aligned with the tick list
	 * below makes a missing entry easy to spot.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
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
		// This is the final registration. Any mapping added after COPPER_BLOCK_KEY needs its own
		// register call here.
		event.register(COPPER_BLOCK_KEY);
	}

	/**
	 * Meant for the game's bus, where ClientTickEvent is posted; not subscribed, like the outer
	 * class.
	 */
	public static class KeyEventListener {
		/**
		 * No TickEvent phase is checked, so the body runs for every ClientTickEvent this method
		 * receives. The event object itself is otherwise unused.
		 */
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// When Minecraft.m_91087_().f_91080_ is non-null, the whole block is skipped, and none
			// of the 38 mappings has m_90859_ called for that event.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Every result of m_90859_ is discarded. The calls are made only for what they do
				// to each mapping, one per mapping, in field order.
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
				// This is the last call in the list. A mapping added to the class also needs a
				// line here to be polled each tick.
				COPPER_BLOCK_KEY.m_90859_();
			}
		}
	}
}
