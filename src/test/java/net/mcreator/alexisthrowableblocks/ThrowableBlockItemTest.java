/*
 * Throws a dirt throwable from a set view angle and then ticks the world until the projectile is
 * gone. On every tick it checks that the projectile moves toward -x, stays at z 0 and lands at y
 * 0, and it checks that one item is used on each side. A second test throws each of the 42 items
 * in turn and checks that its entity renders as that item, both when thrown and when created bare.
 */
package net.mcreator.alexisthrowableblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The throw job: right-click throws one item as a projectile, drawn as that item, that lands. */
class ThrowableBlockItemTest {
	private final Minecraft mc = Minecraft.m_91087_();

	@BeforeEach
	void newWorld() throws Exception {
		ModLoader.load();
		// Each test gets a new world so that the server holds only the projectile when the entity
		// count is checked.
		mc.startWorld();
	}

	@Test
	void rightClickThrowsOneAlongTheLookAndItIsRemovedWhereItLands() {
		Item dirtThrowable = ForgeRegistries.ITEMS.getValue(new ResourceLocation("throwable_vanilla_blocks:dirt_throwable"));
		for (Player player : List.of(mc.f_91074_, mc.serverPlayer)) {
			player.m_150109_().m_6836_(0, new ItemStack(dirtThrowable, 16));
			// A yaw of 90 with a pitch of -30 is the view that the later checks pair with motion
			// toward -x and an initial rise.
			player.setRot(90, -30);
		}
		mc.use();
		// One use spends one item: 16 becomes 15 on both the client and the server.
		assertEquals(15, mc.f_91074_.m_150109_().countItem(dirtThrowable));
		assertEquals(15, mc.serverPlayer.m_150109_().countItem(dirtThrowable));
		assertEquals(1, mc.serverLevel.getEntities().size());
		Entity projectile = mc.serverLevel.getEntities().get(0);
		assertEquals("throwable_vanilla_blocks:dirt_throwable", ForgeRegistries.ENTITY_TYPES.getKey(projectile.m_6095_()).toString());
		double x = projectile.m_20185_(), y = projectile.m_20186_(), highest = y;
		// The loop runs until m_213877_ turns true, and stops with a failure after 100 ticks.
		for (int tick = 0; !projectile.m_213877_(); tick++) {
			assertTrue(tick < 100, "still flying after 100 ticks");
			mc.tick();
			assertTrue(projectile.m_20185_() < x, "moves toward -x, where the player looks");
			assertEquals(0, projectile.m_20189_(), 1e-9);
			x = projectile.m_20185_();
			y = projectile.m_20186_();
			highest = Math.max(highest, y);
		}
		// A peak above 2 proves the arc went up before it fell; the landing at y 0 must also
		// remove the entity from the server.
		assertTrue(highest > 2, "rises first, as thrown upward");
		assertEquals(0, y);
		assertTrue(mc.serverLevel.getEntities().isEmpty());
	}

	@Test
	void eachEntityTypeIsDrawnAsItsItem() {
		List<ResourceLocation> types = List.copyOf(ForgeRegistries.ENTITY_TYPES.getKeys());
		// Each entity type id is also an item id, so the item for each type is looked up with that
		// same id.
		assertEquals(42, types.size());
		for (ResourceLocation id : types) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			mc.serverPlayer.m_150109_().m_6836_(0, new ItemStack(item, 1));
			mc.use();
			// The newest entity on the server is taken as the one this use just threw.
			Entity thrown = mc.serverLevel.getEntities().get(mc.serverLevel.getEntities().size() - 1);
			assertSame(item, mc.getRenderer(thrown).render(thrown).m_41720_(), id.toString());
			// Created straight from its type with no item set, the entity must still render as the
			// matching item.
			Entity spawned = ForgeRegistries.ENTITY_TYPES.getValue(id).create(mc.level);
			assertSame(item, mc.getRenderer(spawned).render(spawned).m_41720_(), id + " with no item set");
		}
	}
}
