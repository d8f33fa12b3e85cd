/*
 * Defines an uncommon food item that stacks to 64 and takes longer to eat than usual. It adds one
 * tooltip line, and once eating finishes it runs a custom procedure on the eater.
 */
package net.mcreator.coloreddimensions.item;

import java.util.List;

import net.mcreator.coloreddimensions.procedures.CookedChitinPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CookedChitinItem extends Item {
	public CookedChitinItem() {
		// The food builder sets the values 4 and 0.5, and the final builder call must come last
		// because it produces the finished food object.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.5f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Use time in ticks: 40 ticks is two seconds at 20 ticks per second, longer than the usual
		// 32 for food.
		return 40;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Slightly brown."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass finishes eating first and returns the leftover stack; the procedure then
		// runs on the eater, and the superclass's stack is what gets returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CookedChitinPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
