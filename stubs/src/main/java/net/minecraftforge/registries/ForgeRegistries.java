// Stand-in for Forge 47: the game's registries of items and entity types.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

/**
 * Only two registries here; Forge's class holds many more.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new Registry<>(ResourceKey.createRegistryKey(new ResourceLocation("item")));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new Registry<>(ResourceKey.createRegistryKey(new ResourceLocation("entity_type")));
}
