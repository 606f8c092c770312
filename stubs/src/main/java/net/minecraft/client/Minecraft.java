// Stand-in for the game (Minecraft 1.20.1): the client, with its player, level, keyboard, controls
// list and entity renderers, and the integrated server's level and player, whose inventory is apart
// from the client's as in the game. Single-threaded: the server ticks right after the client.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public Screen f_91080_;
	public Level level;
	public Level serverLevel;
	public Player serverPlayer;
	/** The controls list: the mappings registered with RegisterKeyMappingsEvent. */
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();

	private Minecraft() {
		startWorld();
	}

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** A new world: both levels empty, both players with empty inventories, no screen open. */
	public void startWorld() {
		level = new Level(true);
		f_91074_ = new Player(level);
		serverLevel = new Level(false);
		serverPlayer = new Player(serverLevel);
		f_91080_ = null;
	}

	/** A key event from the keyboard: a key-down sets its mappings down and counts a click. */
	public void keyboard(int key, boolean down) {
		KeyMapping.m_90837_(key, down);
		if (down)
			KeyMapping.m_90835_(key);
	}

	/** Key down, one tick, key up, one tick. */
	public void press(int key) {
		keyboard(key, true);
		tick();
		keyboard(key, false);
		tick();
	}

	/** One game tick: the client's, then the integrated server's. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		serverLevel.tick();
	}

	/** Right-click with the main-hand item: on the client, then on the server. */
	public void use() {
		for (Player player : List.of(f_91074_, serverPlayer)) {
			ItemStack stack = player.m_21205_();
			if (!stack.m_41619_())
				stack.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<T> getRenderer(T entity) {
		EntityRendererProvider<T> provider = (EntityRendererProvider<T>) renderers.get(entity.m_6095_());
		return provider == null ? null : provider.create(new EntityRendererProvider.Context());
	}
}
