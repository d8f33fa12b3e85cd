/*
 * Defines a common food item in a stock creative tab that stacks to 64. Its tooltip gets one fixed
 * line after whatever the superclass adds.
 */
package net.mcreator.coloreddimensions.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CookedMeeperMeatItem extends Item {
	public CookedMeeperMeatItem() {
		// Food values 9 and 0.6 are higher than MeeperMeatItem's 5 and 0.2.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(9).m_38758_(0.6f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the superclass call, so it shows below any default tooltip lines.
		list.add(Component.m_237113_("Meat meat!"));
	}
}
