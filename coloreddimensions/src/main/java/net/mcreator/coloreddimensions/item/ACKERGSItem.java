/*
 * Music disc item in the mod tab that plays the ackergsnoteblocks sound, returns true from m_5812_
 * for every stack, and adds one fixed tooltip line.
 */
package net.mcreator.coloreddimensions.item;

import java.util.List;

import net.mcreator.coloreddimensions.init.ColoreddimensionsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class ACKERGSItem extends RecordItem {
	public ACKERGSItem() {
		// The sound is fetched by id through a supplier, so it resolves only when needed; 15 is
		// the comparator output and 5360 the length in ticks, 268 seconds at 20 ticks per second.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("coloreddimensions:ackergsnoteblocks")),
				new Item.Properties().m_41491_(ColoreddimensionsModTabs.TAB_COLORED_DIMENSIONS_TAB).m_41487_(1).m_41497_(Rarity.RARE), 5360);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after whatever the superclass put into the list.
		list.add(Component.m_237113_("I converted the original song to nbs then to ogg for mc!"));
	}
}
