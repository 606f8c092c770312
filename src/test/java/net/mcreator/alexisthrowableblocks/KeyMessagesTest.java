/*
 * Drives the client through key presses and ticks, then checks inventory counts on both the client
 * player and the server player after each step. Every registered key mapping yields one
 * parameterized case, and its block name is cut from the mapping's name, so each added mapping
 * adds a case. Each test gets a fresh world with Z released. The dirt tests cover a held key, an
 * open screen, the offhand, mixed hands and a holder that is not a player.
 */
package net.mcreator.alexisthrowableblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.alexisthrowableblocks.procedures.DirtThrowableKeyProcedureProcedure;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;
import org.lwjgl.glfw.GLFW;

/** The key job: pressing Z swaps a held block for its throwable form and back, on both sides. */
class KeyMessagesTest {
	/**
	 * GLFW_KEY_Z is key code 90, the code that ThrowableVanillaBlocksModTest expects on each
	 * mapping.
	 */
	private static final int Z = GLFW.GLFW_KEY_Z;
	private final Minecraft mc = Minecraft.m_91087_();
	private final Item dirt = item("minecraft:dirt");
	private final Item dirtThrowable = item("throwable_vanilla_blocks:dirt_throwable");

	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}

	/** The block of each registered mapping, from its name: grass_block_throwable_key is grass_block's. */
	static Stream<String> blocks() throws Exception {
		// A MethodSource factory is static and runs before any @BeforeEach, so the mod must be
		// loaded here before its mappings can be listed.
		ModLoader.load();
		// For example, key.throwable_vanilla_blocks.grass_block_throwable_key becomes grass_block,
		// and key.throwable_vanilla_blocks.stone_key becomes stone; a name that does not match
		// comes back unchanged.
		return Minecraft.m_91087_().keyMappings.stream()
				.map(mapping -> mapping.m_90860_().replaceFirst("^key\\.throwable_vanilla_blocks\\.(.+?)(_throwable)?_key$", "$1"));
	}

	@BeforeEach
	void newWorld() throws Exception {
		ModLoader.load();
		// Releasing Z and ticking once means no press carries over from an earlier test into this
		// one.
		mc.keyboard(Z, false);
		mc.tick();
		mc.startWorld();
	}

	/** Puts the stack into the slot (36 is the offhand) on both sides. */
	private void set(int slot, Item item, int count) {
		// Both players get the same stack because the swap must show on each side.
		for (Player player : List.of(mc.f_91074_, mc.serverPlayer))
			player.m_150109_().m_6836_(slot, new ItemStack(item, count));
	}

	private void assertCounts(Item block, int blocks, Item throwable, int throwables) {
		for (Player player : List.of(mc.f_91074_, mc.serverPlayer)) {
			// countItem counts across the whole inventory, so the assertion does not depend on
			// which slot ends up holding the item.
			assertEquals(blocks, player.m_150109_().countItem(block));
			assertEquals(throwables, player.m_150109_().countItem(throwable));
		}
	}

	@ParameterizedTest
	@MethodSource("blocks")
	void pressSwapsTheHeldBlockForItsThrowableAndBack(String block) {
		// For example, sand gives minecraft:sand and throwable_vanilla_blocks:sand_throwable.
		Item vanilla = item("minecraft:" + block), throwable = item("throwable_vanilla_blocks:" + block + "_throwable");
		set(0, vanilla, 2);
		// With a stack of 2, one press turns exactly one block: the counts go to 1 block and 1
		// throwable.
		mc.press(Z);
		assertCounts(vanilla, 1, throwable, 1);
		for (Player player : List.of(mc.f_91074_, mc.serverPlayer)) {
			player.m_150109_().f_35977_ = 1;
			assertSame(throwable, player.m_21205_().m_41720_());
		}
		// The second press turns the throwable back, which restores 2 blocks and 0 throwables.
		mc.press(Z);
		assertCounts(vanilla, 2, throwable, 0);
	}

	@Test
	void holdingTheKeySwapsOnceAndANewPressSwapsAgain() {
		set(0, dirt, 3);
		// Holding Z down across 3 ticks counts as one press, so 3 dirt become 2 dirt and 1
		// throwable, not 0 and 3.
		for (int tick = 0; tick < 3; tick++) {
			mc.keyboard(Z, true);
			mc.tick();
		}
		assertCounts(dirt, 2, dirtThrowable, 1);
		mc.keyboard(Z, false);
		// After Z is released, a new press swaps again: 1 dirt and 2 throwables.
		mc.press(Z);
		assertCounts(dirt, 1, dirtThrowable, 2);
	}

	@Test
	void clicksWaitWhileAScreenIsOpen() {
		mc.f_91080_ = new Screen();
		mc.press(Z);
		// While the screen is set, every mapping still reports m_90859_ true after the press; once
		// the screen is cleared, the next press leaves each one false.
		mc.keyMappings.forEach(mapping -> assertTrue(mapping.m_90859_()));
		mc.f_91080_ = null;
		mc.press(Z);
		mc.keyMappings.forEach(mapping -> assertFalse(mapping.m_90859_()));
	}

	@Test
	void blockInTheOffhandIsSwapped() {
		set(36, dirt, 1);
		// Slot 0 is empty here, so the only dirt, in slot 36, becomes the one throwable.
		mc.press(Z);
		assertCounts(dirt, 0, dirtThrowable, 1);
	}

	@Test
	void blockInOneHandAndThrowableInTheOtherTurnsTheBlock() {
		set(0, dirtThrowable, 1);
		set(36, dirt, 1);
		// With a throwable already in slot 0, the press turns the dirt in slot 36 rather than
		// turning the throwable back, leaving 2 throwables.
		mc.press(Z);
		assertCounts(dirt, 0, dirtThrowable, 2);
	}

	@Test
	void nonPlayerHoldingTheBlockIsLeftUnchanged() {
		LivingEntity zombie = new LivingEntity(null, mc.serverLevel);
		zombie.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(dirt, 5));
		// The procedure is called directly with a non-player holder, and the stack must still be
		// dirt with a count of 5.
		DirtThrowableKeyProcedureProcedure.execute(zombie);
		assertSame(dirt, zombie.m_21205_().m_41720_());
		assertEquals(5, zombie.m_21205_().m_41613_());
	}
}
