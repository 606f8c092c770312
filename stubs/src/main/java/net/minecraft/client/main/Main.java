// Example start, standing in for the game's: loads the mod as Forge does, then plays the player's
// part from standard input, one action a line (see the README).
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike the game's Main, which reads its launch options from args and opens the game window,
	 * this one ignores args.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		Minecraft mc = Minecraft.m_91087_();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			System.out.println("> " + line.trim());
			try {
				switch (words[0]) {
					case "" -> {
					}
					case "give" -> give(mc, words[1], words.length > 2 ? Integer.parseInt(words[2]) : 1);
					case "press" -> {
						// GLFW's code of a letter key is the upper-case letter.
						if (!words[1].matches("[a-zA-Z]"))
							throw new IllegalArgumentException("unknown key " + words[1]);
						mc.press(Character.toUpperCase(words[1].charAt(0)));
					}
					case "use" -> mc.use();
					case "tick" -> tick(mc, words.length > 1 ? Integer.parseInt(words[1]) : 1);
					case "inv" -> {
						inventory("client", mc.f_91074_);
						inventory("server", mc.serverPlayer);
					}
					case "keys" -> {
						for (KeyMapping mapping : mc.keyMappings)
							System.out.println(Component.m_237115_(mapping.m_90860_()).getString() + ": " + (char) mapping.getKey() + " ("
									+ Component.m_237115_(mapping.getCategory()).getString() + ")");
					}
					case "tab" -> {
						for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.getKeys()) {
							CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
							System.out.println(id + ": " + tab.getDisplayName().getString() + ", icon " + tab.getIconItem().m_41720_());
							tab.getDisplayItems().forEach(stack -> System.out.println("  " + stack.m_41720_()));
						}
					}
					default -> System.out.println("unknown command: " + words[0]);
				}
			} catch (ArrayIndexOutOfBoundsException e) {
				System.out.println("error: " + words[0] + " needs an argument");
			} catch (RuntimeException e) {
				System.out.println("error: " + e.getMessage());
			}
		}
	}

	private static void give(Minecraft mc, String id, int count) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("unknown item " + id);
		for (Player player : List.of(mc.f_91074_, mc.serverPlayer))
			player.m_150109_().m_36054_(new ItemStack(item, count));
	}

	/** Ticks the game; prints where each flying projectile is and what it is drawn as. */
	private static void tick(Minecraft mc, int ticks) {
		for (int tick = 1; tick <= ticks; tick++) {
			List<Entity> flying = new ArrayList<>(mc.serverLevel.getEntities());
			flying.removeIf(entity -> !(entity instanceof ThrowableItemProjectile));
			mc.tick();
			for (Entity entity : flying) {
				String where = ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + String.format(" at (%.2f, %.2f, %.2f)", entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				System.out.println("tick " + tick + ": " + where + (entity.m_213877_() ? " removed" : " drawn as " + mc.getRenderer(entity).render(entity).m_41720_()));
			}
		}
	}

	private static void inventory(String side, Player player) {
		List<String> slots = new ArrayList<>();
		for (int slot = 0; slot < player.m_150109_().m_6643_(); slot++) {
			ItemStack stack = player.m_150109_().m_8020_(slot);
			if (!stack.m_41619_())
				slots.add((slot == 36 ? "offhand" : slot) + ": " + stack);
		}
		System.out.println(side + ": " + String.join(", ", slots));
	}
}
