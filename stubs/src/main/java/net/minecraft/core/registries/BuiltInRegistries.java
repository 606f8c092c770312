// Stand-in for the game (Minecraft 1.20.1): the game's registry of creative tabs.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;

public class BuiltInRegistries {
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.f_279569_);
}
