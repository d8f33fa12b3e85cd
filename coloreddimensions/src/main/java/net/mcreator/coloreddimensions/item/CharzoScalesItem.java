/*
 * Item in the mod tab with Rarity.RARE, 8 passed to m_41487_, and a food component built from the
 * values 2 and 0.1f.
 */
package net.mcreator.coloreddimensions.item;

import net.mcreator.coloreddimensions.init.ColoreddimensionsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CharzoScalesItem extends Item {
	public CharzoScalesItem() {
		super(new Item.Properties().m_41491_(ColoreddimensionsModTabs.TAB_COLORED_DIMENSIONS_TAB).m_41487_(8).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.1f).m_38767_()));
	}
}
