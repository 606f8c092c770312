/*
 * Loads the mod once and then checks it as the game sees it. Reflection collects the public static
 * RegistryObject and KeyMapping fields, and these are compared with the item, entity type and
 * control lists. The item and entity type registries must hold the same 42 ids in the same order.
 * Each control must be on key 90 in the misc category and have a translation. The creative tab is
 * checked for its title, its icon and an item order that matches the registry.
 */
package net.mcreator.alexisthrowableblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import net.mcreator.alexisthrowableblocks.init.ThrowableVanillaBlocksModItems;
import net.mcreator.alexisthrowableblocks.init.ThrowableVanillaBlocksModKeyMappings;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod as the game loads it: its registries, its controls and its creative tab. */
class ThrowableVanillaBlocksModTest {
	@BeforeAll
	static void load() throws Exception {
		// A single load serves every test in this class, since @BeforeAll runs once before all of
		// them.
		ModLoader.load();
	}

	/**
	 * getFields returns only public fields, inherited ones included. field.get(null) reads a
	 * static value, and the isInstance check drops null values and values of other types. The list
	 * keeps the order that getFields returns.
	 */
	private static <T> List<T> staticFields(Class<?> owner, Class<T> type) throws IllegalAccessException {
		List<T> values = new ArrayList<>();
		for (Field field : owner.getFields())
			if (Modifier.isStatic(field.getModifiers()) && type.isInstance(field.get(null)))
				values.add(type.cast(field.get(null)));
		return values;
	}

	private static List<ResourceLocation> modIds(Set<ResourceLocation> ids) {
		// Filtering keeps the set's iteration order and drops the vanilla entries, so the result
		// holds only this mod's ids.
		return ids.stream().filter(id -> id.namespace().equals("throwable_vanilla_blocks")).toList();
	}

	@Test
	void registersEachItemAndEntityTypeUnderTheIdTheCodeNames() throws Exception {
		List<ResourceLocation> expected = new ArrayList<>();
		for (RegistryObject<?> item : staticFields(ThrowableVanillaBlocksModItems.class, RegistryObject.class)) {
			expected.add(item.getId());
			// The object held by the field must be the very instance that the registry returns for
			// its id.
			assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()));
		}
		assertEquals(42, expected.size());
		// The comparison is between lists, so the ids must match in order as well as in content,
		// and items and entity types must share them.
		assertEquals(expected, modIds(ForgeRegistries.ITEMS.getKeys()));
		assertEquals(expected, modIds(ForgeRegistries.ENTITY_TYPES.getKeys()));
	}

	@Test
	void controlsListEachMappingOnZWithItsEnglishName() throws Exception {
		List<KeyMapping> declared = staticFields(ThrowableVanillaBlocksModKeyMappings.class, KeyMapping.class);
		List<KeyMapping> controls = Minecraft.m_91087_().keyMappings;
		assertEquals(42, controls.size());
		// The mappings are compared as sets, so their order and any repeats do not affect the
		// result.
		assertEquals(Set.copyOf(declared), Set.copyOf(controls));
		for (KeyMapping mapping : controls) {
			// 90 is the GLFW code for Z.
			assertEquals(90, mapping.getKey());
			assertEquals("key.categories.misc", mapping.getCategory());
			// If no translation exists, the name would come back as the raw key, so a differing
			// string shows that one was found.
			assertNotEquals(mapping.m_90860_(), Component.m_237115_(mapping.m_90860_()).getString());
		}
		// An example of the exact English text: DIRT_THROWABLE_KEY reads as Dirt Throwable Key.
		assertEquals("Dirt Throwable Key", Component.m_237115_(ThrowableVanillaBlocksModKeyMappings.DIRT_THROWABLE_KEY.m_90860_()).getString());
	}

	@Test
	void creativeTabShowsItsTitleIconAndItemsInOrder() {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(new ResourceLocation("throwable_vanilla_blocks:alexis_64_throwable_blocks"));
		assertEquals("Alexis 64 Throwable Blocks", tab.getDisplayName().getString());
		// The tab's icon must be the same item as the one registered as COBWEB_THROWABLE.
		assertSame(ThrowableVanillaBlocksModItems.COBWEB_THROWABLE.get(), tab.getIconItem().m_41720_());
		List<Item> items = modIds(ForgeRegistries.ITEMS.getKeys()).stream().map(ForgeRegistries.ITEMS::getValue).toList();
		// The tab must list the mod's items in the same order as the item registry, with nothing
		// added and nothing left out.
		assertEquals(items, tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList());
	}
}
