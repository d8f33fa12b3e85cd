/*
 * A plain item with no overrides; its properties name the mod's creative tab, the value 64 and
 * Rarity.COMMON.
 */
package net.mcreator.coloreddimensions.item;

import net.mcreator.coloreddimensions.init.ColoreddimensionsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlodderChitinItem extends Item {
	public PlodderChitinItem() {
		super(new Item.Properties().m_41491_(ColoreddimensionsModTabs.TAB_COLORED_DIMENSIONS_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
