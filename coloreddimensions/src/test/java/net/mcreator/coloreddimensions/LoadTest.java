/*
 * Counts the ids under the coloreddimensions namespace in each Forge registry after Host.server
 * has loaded the mod, then checks the creative tab. Adding or removing any declared sound, block,
 * item, entity, biome or fluid means updating its count here.
 */
package net.mcreator.coloreddimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.coloreddimensions.init.ColoreddimensionsModItems;
import net.mcreator.coloreddimensions.init.ColoreddimensionsModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void theHostRegistersAllThatTheModDeclares() {
		Host.server();
		assertEquals(2, ownIds(ForgeRegistries.SOUND_EVENTS));
		assertEquals(15, ownIds(ForgeRegistries.BLOCKS));
		assertEquals(31, ownIds(ForgeRegistries.ITEMS));
		assertEquals(9, ownIds(ForgeRegistries.ENTITY_TYPES));
		assertEquals(9, ownIds(ForgeRegistries.BIOMES));
		assertEquals(1, ownIds(ForgeRegistries.FLUID_TYPES.get()));
		assertEquals(2, ownIds(ForgeRegistries.FLUIDS));
		CreativeModeTab tab = ColoreddimensionsModTabs.TAB_COLORED_DIMENSIONS_TAB;
		// The tab's m_6976_ stack must hold the YELLOW_PLACE item, the tab must have a search bar,
		// and the chitin planks item must belong to it.
		assertSame(ColoreddimensionsModItems.YELLOW_PLACE.get(), tab.m_6976_().m_41720_());
		assertTrue(tab.hasSearchBar());
		assertSame(tab, ColoreddimensionsModItems.CHITIN_PLANKS.get().category);
	}

	/**
	 * Counts only the keys whose m_135827_ is coloreddimensions, so entries from other namespaces
	 * never change the result.
	 */
	private static long ownIds(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("coloreddimensions")).count();
	}
}
