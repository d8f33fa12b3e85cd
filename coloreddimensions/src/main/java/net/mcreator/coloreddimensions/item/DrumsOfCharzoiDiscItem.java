/*
 * Music disc item in the mod tab that plays the thedrumsofcharzoi sound, fetched by id through a
 * supplier only when needed.
 */
package net.mcreator.coloreddimensions.item;

import net.mcreator.coloreddimensions.init.ColoreddimensionsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DrumsOfCharzoiDiscItem extends RecordItem {
	public DrumsOfCharzoiDiscItem() {
		// Comparator output is 5; the length is 1880 ticks, which is 94 seconds at 20 ticks per
		// second.
		super(5, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("coloreddimensions:thedrumsofcharzoi")),
				new Item.Properties().m_41491_(ColoreddimensionsModTabs.TAB_COLORED_DIMENSIONS_TAB).m_41487_(1).m_41497_(Rarity.RARE), 1880);
	}
}
