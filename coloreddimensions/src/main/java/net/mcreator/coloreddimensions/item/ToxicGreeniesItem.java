/*
 * Bucket item for the TOXIC_GREENIES fluid, with properties naming Items.f_42446_, the value 1 and
 * the mod's tab. ItemsTest requires the bucket's fluid to be that registered fluid and its
 * craftingRemainingItem to be Items.f_42446_.
 */
package net.mcreator.coloreddimensions.item;

import net.mcreator.coloreddimensions.init.ColoreddimensionsModFluids;
import net.mcreator.coloreddimensions.init.ColoreddimensionsModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ToxicGreeniesItem extends BucketItem {
	public ToxicGreeniesItem() {
		super(ColoreddimensionsModFluids.TOXIC_GREENIES, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(ColoreddimensionsModTabs.TAB_COLORED_DIMENSIONS_TAB));
	}
}
