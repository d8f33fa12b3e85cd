/*
 * Checks items, foods, the toxic greenies fluid, music discs, villager trades and the chitin block
 * set against the registered objects. Each test starts a fresh server through Host.server before
 * calling any RegistryObject.get. Where an effect has to be seen, a mob or player is placed in a
 * real server level and the mod's item or procedure is driven by hand rather than by ticking the
 * level.
 */
package net.mcreator.coloreddimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.coloreddimensions.entity.RedCowEntity;
import net.mcreator.coloreddimensions.init.ColoreddimensionsModBlocks;
import net.mcreator.coloreddimensions.init.ColoreddimensionsModEntities;
import net.mcreator.coloreddimensions.init.ColoreddimensionsModFluidTypes;
import net.mcreator.coloreddimensions.init.ColoreddimensionsModFluids;
import net.mcreator.coloreddimensions.init.ColoreddimensionsModItems;
import net.mcreator.coloreddimensions.init.ColoreddimensionsModSounds;
import net.mcreator.coloreddimensions.init.ColoreddimensionsModTabs;
import net.mcreator.coloreddimensions.procedures.CookedChitinPlayerFinishesUsingItemProcedure;
import net.mcreator.coloreddimensions.procedures.ToxicGreeniesMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@Test
	void toxicGreeniesIsAFluidWithABlockAndABucketThatPoisonsAndStarvesWhatTouchesIt() {
		// This test keeps the server level because it needs somewhere to place the fluid block and
		// a mob to put into it.
		ServerLevel level = Host.server().m_129783_();
		ForgeFlowingFluid fluid = (ForgeFlowingFluid) ColoreddimensionsModFluids.TOXIC_GREENIES.get();
		// The still and the flowing fluid must share the one registered fluid type.
		assertSame(ColoreddimensionsModFluidTypes.TOXIC_GREENIES_TYPE.get(), fluid.getFluidType());
		assertSame(ColoreddimensionsModFluidTypes.TOXIC_GREENIES_TYPE.get(), ((ForgeFlowingFluid) ColoreddimensionsModFluids.FLOWING_TOXIC_GREENIES.get()).getFluidType());
		BucketItem bucket = (BucketItem) ColoreddimensionsModItems.TOXIC_GREENIES_BUCKET.get();
		assertSame(fluid, bucket.getFluid());
		// The bucket must leave Items.f_42446_ behind, matching the properties set in
		// ToxicGreeniesItem.
		assertSame(Items.f_42446_, bucket.craftingRemainingItem);
		LiquidBlock block = (LiquidBlock) ColoreddimensionsModBlocks.TOXIC_GREENIES.get();
		assertSame(fluid, block.getFluid());
		// The fluid block goes at 0,64,0, the cell the cow is moved into next.
		level.m_7731_(new BlockPos(0, 64, 0), block.m_49966_(), 3);
		RedCowEntity cow = ColoreddimensionsModEntities.RED_COW.get().m_20615_(level);
		// The cow is set at the centre of that cell, and m_20101_ is called once; afterwards both
		// effects must be present, each reading 60 from m_19557_.
		cow.m_6034_(0.5, 64, 0.5);
		cow.m_20101_();
		assertEquals(60, cow.m_21124_(MobEffects.f_19614_).m_19557_());
		assertEquals(60, cow.m_21124_(MobEffects.f_19612_).m_19557_());
	}

	@Test
	void theEffectProceduresSkipTheClientSideAndANullEntity() {
		// The level is built with true as its second argument. Both procedures must leave this
		// player's effects empty, and both must then return quietly on a null entity instead of
		// throwing.
		Player player = new Player(new Level(Level.f_46428_, true, Host.server()) {
		});
		ToxicGreeniesMobplayerCollidesBlockProcedure.execute(player);
		CookedChitinPlayerFinishesUsingItemProcedure.execute(player);
		assertTrue(player.effects.isEmpty());
		ToxicGreeniesMobplayerCollidesBlockProcedure.execute(null);
		CookedChitinPlayerFinishesUsingItemProcedure.execute(null);
	}

	@Test
	void theFoodsFeedAndCookedChitinGivesResistanceWhenEaten() {
		ServerLevel level = Host.server().m_129783_();
		// FoodProperties is compared with equals over all four constructor values, so changing any
		// one of them for a food fails its line.
		assertEquals(new FoodProperties(5, 0.2f, true, true), ColoreddimensionsModItems.MEEPER_MEAT.get().m_41473_());
		assertEquals(new FoodProperties(9, 0.6f, true, true), ColoreddimensionsModItems.COOKED_MEEPER_MEAT.get().m_41473_());
		assertEquals(new FoodProperties(2, 0.1f, false, false), ColoreddimensionsModItems.CHARZO_SCALES.get().m_41473_());
		// Charzo scales must stack to 8, read from the item's maxStackSize field.
		assertEquals(8, ColoreddimensionsModItems.CHARZO_SCALES.get().maxStackSize);
		Item chitin = ColoreddimensionsModItems.COOKED_CHITIN.get();
		assertEquals(new FoodProperties(4, 0.5f, true, false), chitin.m_41473_());
		// A stack of two lets the test see exactly one item consumed while the stack itself
		// survives.
		ItemStack stack = new ItemStack(chitin, 2);
		// m_8105_ must give 40 for cooked chitin.
		assertEquals(40, chitin.m_8105_(stack));
		Player eater = new Player(level);
		// After m_5922_, the stack must drop to 1 and the eater must carry f_19606_ at 60, the
		// same effect and length that CookedChitinPlayerFinishesUsingItemProcedure applies.
		chitin.m_5922_(stack, level, eater);
		assertEquals(1, stack.m_41613_());
		assertEquals(60, eater.m_21124_(MobEffects.f_19606_).m_19557_());
	}

	@Test
	void theMusicDiscsPlayTheModsSounds() {
		Host.server();
		RecordItem ackergs = (RecordItem) ColoreddimensionsModItems.ACKERGS.get();
		assertSame(ColoreddimensionsModSounds.ACKERGSNOTEBLOCKS.get(), ackergs.getSound());
		// The pair is m_43049_ then getLengthInTicks, so this disc gives 15 and 5360. At 20 ticks
		// a second, 5360 ticks is 268 seconds.
		assertEquals(List.of(15, 5360), List.of(ackergs.m_43049_(), ackergs.getLengthInTicks()));
		assertTrue(ackergs.m_5812_(new ItemStack(ackergs)));
		List<Component> tooltip = new ArrayList<>();
		// The level and flag are passed as null, so the tooltip code must not touch them, and the
		// list must end up with exactly one literal line.
		ackergs.m_7373_(new ItemStack(ackergs), null, tooltip, null);
		assertEquals(List.of(Component.m_237113_("I converted the original song to nbs then to ogg for mc!")), tooltip);
		RecordItem drums = (RecordItem) ColoreddimensionsModItems.DRUMS_OF_CHARZOI_DISC.get();
		assertSame(ColoreddimensionsModSounds.THEDRUMSOFCHARZOI.get(), drums.getSound());
		// The second disc gives 5 and 1880 ticks, which is 94 seconds.
		assertEquals(List.of(5, 1880), List.of(drums.m_43049_(), drums.getLengthInTicks()));
	}

	@Test
	void cartographersAloneOfferTheThreeDimensionItemsAtNovice() {
		Host.server();
		// Walks every profession and tier in the trade table, resolving each offer with a null
		// entity and a fresh random and keeping only the item of the stack it yields.
		VillagerTrades.f_35627_.forEach((profession, levels) -> levels.forEach((tier, offers) -> {
			List<Item> sold = offers.stream().map(offer -> offer.m_213663_(null, RandomSource.m_216327_()).m_45368_().m_41720_()).toList();
			// Only profession f_35588_ at tier 1 may sell anything, and then exactly these three
			// items in this order; every other list must be empty.
			boolean novice = profession == VillagerProfession.f_35588_ && tier == 1;
			assertEquals(novice ? List.of(ColoreddimensionsModItems.WHITE_WORLD.get(), ColoreddimensionsModItems.RED_DIMENSION.get(), ColoreddimensionsModItems.BLUVG_PLACE.get())
					: List.of(), sold, profession + " " + tier);
		}));
		// The table must hold 15 professions, so losing a profession entry fails here even though
		// the loop above passed.
		assertEquals(15, VillagerTrades.f_35627_.size());
	}

	@Test
	void theChitinSetIsWoodenBlocksWithItemsAndTheBluvgSwordHasItsOwnTier() {
		Host.server();
		// set and kinds are parallel lists, and index i pairs a block with the class it must be an
		// instance of, so their orders must stay aligned.
		List<RegistryObject<Block>> set = List.of(ColoreddimensionsModBlocks.CHITIN_PLANKS, ColoreddimensionsModBlocks.CHITIN_STAIRS, ColoreddimensionsModBlocks.CHITIN_SLAB,
				ColoreddimensionsModBlocks.CHITIN_FENCE, ColoreddimensionsModBlocks.CHITIN_FENCE_GATE, ColoreddimensionsModBlocks.CHITIN_PRESSURE_PLATE, ColoreddimensionsModBlocks.CHITIN_BUTTON);
		List<Class<?>> kinds = List.of(Block.class, StairBlock.class, SlabBlock.class, FenceBlock.class, FenceGateBlock.class, PressurePlateBlock.class, WoodButtonBlock.class);
		for (int i = 0; i < set.size(); i++) {
			Block block = set.get(i).get();
			assertTrue(kinds.get(i).isInstance(block), set.get(i).getId().toString());
			// Every block in the set must use material f_76320_, have a BlockItem whose block
			// field points back to it, and sit in the mod's tab.
			assertSame(Material.f_76320_, block.properties.material);
			BlockItem item = (BlockItem) block.m_5456_();
			assertSame(block, item.block);
			assertSame(ColoreddimensionsModTabs.TAB_COLORED_DIMENSIONS_TAB, item.category);
		}
		// The stairs must be built on the very default state of the chitin planks.
		assertSame(ColoreddimensionsModBlocks.CHITIN_PLANKS.get().m_49966_(), ((StairBlock) ColoreddimensionsModBlocks.CHITIN_STAIRS.get()).base.get());
		SwordItem sword = (SwordItem) ColoreddimensionsModItems.BLUVG_SWORD.get();
		// The sword must have maxDamage 1200 and attackDamage 6f, checked together so one failure
		// message shows both.
		assertEquals(List.of(1200, 6f), List.of(sword.maxDamage, sword.attackDamage));
		// m_6282_ of the sword's tier must list exactly one item, Items.f_42534_.
		assertEquals(List.of(Items.f_42534_), List.of(sword.tier.m_6282_().items()));
	}
}
