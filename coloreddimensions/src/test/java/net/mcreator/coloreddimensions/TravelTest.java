/*
 * Portal travel tests. Each helper call uses a dimension item on the top face of GROUND, and the
 * portal it creates appears at PORTAL. Stepping into PORTAL moves the player to the matching
 * coloreddimensions level, and a second portal opened there brings the player back to
 * Level.f_46428_ once 300 player ticks have passed. Extra tests cover the cooldown edge, a level
 * built with true as its second argument, a blocked portal cell and the red dimension's arrival
 * effect.
 */
package net.mcreator.coloreddimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.coloreddimensions.init.ColoreddimensionsModBlocks;
import net.mcreator.coloreddimensions.init.ColoreddimensionsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class TravelTest {
	/**
	 * The floor block that open uses items on.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 64, 0);
	/**
	 * The cell where each portal block must appear and where step puts the player.
	 */
	private static final BlockPos PORTAL = GROUND.m_7494_();

	@Test
	void eachDimensionItemOpensAPortalThereAndAPortalThereLeadsBack() {
		List<RegistryObject<Item>> items = List.of(ColoreddimensionsModItems.RED_DIMENSION, ColoreddimensionsModItems.YELLOW_PLACE, ColoreddimensionsModItems.BLUVG_PLACE,
				ColoreddimensionsModItems.WHITE_WORLD, ColoreddimensionsModItems.BLACK_DIMENSION, ColoreddimensionsModItems.PURPLE_DIMENSION, ColoreddimensionsModItems.GREEN_DIMENSION);
		// Each item gets a fresh server, so no trip leaves players or blocks behind for the next
		// item.
		for (RegistryObject<Item> item : items) {
			MinecraftServer server = Host.server();
			Player player = player(server.m_129783_());
			ItemStack stack = new ItemStack(item.get());
			assertEquals(InteractionResult.SUCCESS, open(player, stack));
			// The portal id is the item id plus _portal, so an item ns:x must create block
			// ns:x_portal and lead to level ns:x.
			assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(item.getId() + "_portal")), player.f_19853_.m_8055_(PORTAL).m_60734_());
			// Opening a portal must bring m_41773_ from 0 to 1, and opening the return portal must
			// make it 2.
			assertEquals(1, stack.m_41773_());
			step(player);
			Level there = player.f_19853_;
			assertEquals(Host.dimension("coloreddimensions:" + item.getId().m_135815_()), there.m_46472_());
			// The player must be in the new level's entity list, gone from the overworld's, and
			// standing at the same 0.5, 65, 0.5 it stepped in at.
			assertTrue(there.entities.contains(player) && !server.m_129783_().entities.contains(player));
			assertEquals(List.of(0.5, 65.0, 0.5), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
			// The return portal is opened on the far side and 300 player ticks pass. The cooldown
			// test shows that 299 ticks still blocks travel, so 300 is the fewest that let the
			// player back.
			open(player, stack);
			for (int tick = 0; tick < 300; tick++)
				player.m_8119_();
			step(player);
			assertSame(Level.f_46428_, player.f_19853_.m_46472_());
			assertEquals(2, stack.m_41773_());
		}
	}

	@Test
	void aPortalLetsNoOneThroughOnCooldownOrOnTheClientAndAnItemFailsOnAFilledBlock() {
		MinecraftServer server = Host.server();
		Player player = player(server.m_129783_());
		ItemStack stack = new ItemStack(ColoreddimensionsModItems.YELLOW_PLACE.get());
		open(player, stack);
		step(player);
		open(player, stack);
		// The trip in, then 299 ticks: stepping into the portal must leave the player in
		// yellow_place, and one more tick makes 300, which lets the next step return.
		for (int tick = 0; tick < 299; tick++)
			player.m_8119_();
		step(player);
		assertEquals(Host.dimension("coloreddimensions:yellow_place"), player.f_19853_.m_46472_());
		player.m_8119_();
		step(player);
		assertSame(Level.f_46428_, player.f_19853_.m_46472_());

		// A level built with true as its second argument, with the portal block placed by hand;
		// stepping in must move nothing and keep the player in that level's list.
		Player client = player(new Level(Level.f_46428_, true, server) {
		});
		client.f_19853_.m_7731_(PORTAL, ColoreddimensionsModBlocks.YELLOW_PLACE_PORTAL.get().m_49966_(), 3);
		step(client);
		assertSame(Level.f_46428_, client.f_19853_.m_46472_());
		assertTrue(client.f_19853_.entities.contains(client));

		Level overworld = server.m_129783_();
		// Filling PORTAL first must make the item fail: it returns FAIL, m_41773_ stays 0, and the
		// block placed there is left as it was.
		overworld.m_7731_(PORTAL, Blocks.f_152550_.m_49966_(), 3);
		ItemStack fresh = new ItemStack(ColoreddimensionsModItems.RED_DIMENSION.get());
		assertEquals(InteractionResult.FAIL, open(player, fresh));
		assertEquals(0, fresh.m_41773_());
		assertSame(Blocks.f_152550_, overworld.m_8055_(PORTAL).m_60734_());
	}

	@Test
	void arrivingInTheRedDimensionAndOnlyThereSetsAPlayerOnFireForSevenSeconds() {
		Player red = player(Host.server().m_129783_());
		open(red, new ItemStack(ColoreddimensionsModItems.RED_DIMENSION.get()));
		step(red);
		// The red trip must give 140 from m_20094_, while yellow_place leaves 0 because
		// RedDimensionDimension matches red_dimension only.
		assertEquals(140, red.m_20094_());
		Player yellow = player(Host.server().m_129783_());
		open(yellow, new ItemStack(ColoreddimensionsModItems.YELLOW_PLACE.get()));
		step(yellow);
		assertEquals(Host.dimension("coloreddimensions:yellow_place"), yellow.f_19853_.m_46472_());
		assertEquals(0, yellow.m_20094_());
	}

	/**
	 * Adds the player to the level's entity list so the tests can see which level holds it after a
	 * move.
	 */
	private static Player player(Level level) {
		Player player = new Player(level);
		level.m_7967_(player);
		return player;
	}

	/**
	 * Puts Blocks.f_152550_ at GROUND only when m_46859_ is true, so a floor already there stays.
	 * Then it uses the stack's item with the main hand on GROUND's up face and returns the item's
	 * result.
	 */
	private static InteractionResult open(Player player, ItemStack stack) {
		if (player.f_19853_.m_46859_(GROUND))
			player.f_19853_.m_7731_(GROUND, Blocks.f_152550_.m_49966_(), 3);
		return stack.m_41720_().m_6225_(new UseOnContext(player.f_19853_, player, InteractionHand.MAIN_HAND, stack, GROUND, Direction.UP));
	}

	/**
	 * Moves the player to the centre of PORTAL's cell and calls m_20101_, the same step ItemsTest
	 * uses to put the cow into the fluid block.
	 */
	private static void step(Player player) {
		player.m_6034_(0.5, 65, 0.5);
		player.m_20101_();
	}
}
