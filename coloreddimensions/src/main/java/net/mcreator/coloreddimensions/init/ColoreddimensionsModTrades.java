/*
 * Adds three trades to the first trade tier of one villager profession each time Forge builds that
 * profession's trade table.
 */
package net.mcreator.coloreddimensions.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ColoreddimensionsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so trades go only to the matching one; get(1) picks
		// the list for tier 1.
		if (event.getType() == VillagerProfession.f_35588_) {
			// Each listing takes two input stacks and gives one output stack, can be used 10 times
			// before restocking, grants 30 experience (5 in the other two) and uses a price
			// multiplier of 0.05.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42416_, 4), new ItemStack(Items.f_42402_),
					new ItemStack(ColoreddimensionsModItems.WHITE_WORLD.get()), 10, 30, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42451_, 10), new ItemStack(Blocks.f_50073_),
					new ItemStack(ColoreddimensionsModItems.RED_DIMENSION.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35588_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42415_, 1), new ItemStack(Items.f_42534_),
					new ItemStack(ColoreddimensionsModItems.BLUVG_PLACE.get()), 10, 5, 0.05f));
		}
	}
}
