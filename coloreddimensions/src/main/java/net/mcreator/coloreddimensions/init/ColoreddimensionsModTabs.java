/*
 * Builds the mod's creative tab, with a search bar, and stores it in a static field once load
 * runs.
 */
package net.mcreator.coloreddimensions.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ColoreddimensionsModTabs {
	/**
	 * Stays null until load is called, so load must run before anything reads it.
	 */
	public static CreativeModeTab TAB_COLORED_DIMENSIONS_TAB;

	public static void load() {
		TAB_COLORED_DIMENSIONS_TAB = new CreativeModeTab("tabcolored_dimensions_tab") {
			@Override
			public ItemStack m_6976_() {
				// Makes a new stack of the YELLOW_PLACE item on each call, so that item's registry
				// entry must already be filled.
				return new ItemStack(ColoreddimensionsModItems.YELLOW_PLACE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
