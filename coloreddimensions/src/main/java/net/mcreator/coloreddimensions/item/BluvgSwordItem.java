/*
 * Sword built on an anonymous Tier that returns fixed numbers. The numbers 3 and -2.4f go to
 * SwordItem, and the item is placed in the mod's creative tab.
 */
package net.mcreator.coloreddimensions.item;

import net.mcreator.coloreddimensions.init.ColoreddimensionsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BluvgSwordItem extends SwordItem {
	public BluvgSwordItem() {
		// Each Tier method returns a constant, so the tier is the same for every sword created.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The repair ingredient matches only the single item Items.f_42534_.
				return Ingredient.m_43929_(Items.f_42534_);
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ColoreddimensionsModTabs.TAB_COLORED_DIMENSIONS_TAB));
	}
}
