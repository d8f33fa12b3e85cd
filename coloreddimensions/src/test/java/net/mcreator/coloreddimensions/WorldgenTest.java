/*
 * World generation checks after Host.server. Each biome must have a given sky colour,
 * precipitation, temperature, mood sound and first vegetal feature. Each fruit decorator must be
 * registered and attached to its biome's tree. Run against a map-backed world with scripted random
 * rolls, the decorator must put fruit beside the lowest three logs or leave the tree bare.
 * decorate builds that world around LOGS and FILLED and returns the map.
 */
package net.mcreator.coloreddimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.coloreddimensions.init.ColoreddimensionsModBiomes;
import net.mcreator.coloreddimensions.init.ColoreddimensionsModEntities;
import net.mcreator.coloreddimensions.world.features.treedecorators.BlackLandFruitDecorator;
import net.mcreator.coloreddimensions.world.features.treedecorators.BlueLowLandsFruitDecorator;
import net.mcreator.coloreddimensions.world.features.treedecorators.GreenForestFruitDecorator;
import net.mcreator.coloreddimensions.world.features.treedecorators.PurpleLandFruitDecorator;
import net.mcreator.coloreddimensions.world.features.treedecorators.RedLandFruitDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class WorldgenTest {
	/**
	 * Four stacked logs at x 0, z 0 from y 64 to 67; the decorators are expected to use only the
	 * lowest three.
	 */
	private static final List<BlockPos> LOGS = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0));
	/**
	 * Beside the lowest log and already set in every decorated world, so the tests can check that
	 * a filled side is left alone.
	 */
	private static final BlockPos FILLED = new BlockPos(1, 64, 0);

	@Test
	void biomesCarryTheirColoursWeatherSoundsParticlesTreesAndSpawns() {
		Host.server();
		// Arguments are the sky colour as a signed int, precipitation, temperature, mood sound id
		// or null, and the first vegetal feature path or null; a null skips that check.
		biome(ColoreddimensionsModBiomes.RED_LAND, -13108, Biome.Precipitation.NONE, 0.8f, "ambient.nether_wastes.mood", "tree_red_land");
		biome(ColoreddimensionsModBiomes.YELLOW_LAND, -103, Biome.Precipitation.RAIN, 0.6f, null, "tree_yellow_land");
		biome(ColoreddimensionsModBiomes.BLUE_LAND, -16776961, Biome.Precipitation.RAIN, 0.3f, "ambient.warped_forest.mood", "tree_blue_land");
		biome(ColoreddimensionsModBiomes.BLUE_LOW_LANDS, -16776961, Biome.Precipitation.RAIN, 0.4f, "ambient.warped_forest.mood", "tree_blue_low_lands");
		biome(ColoreddimensionsModBiomes.WHITE_LAND, -1, Biome.Precipitation.NONE, 0.5f, "entity.mooshroom.suspicious_milk", null);
		biome(ColoreddimensionsModBiomes.BLACK_LAND, -16777216, Biome.Precipitation.NONE, 0.2f, null, "tree_black_land");
		biome(ColoreddimensionsModBiomes.PURPLE_LAND, -7208705, Biome.Precipitation.NONE, 0.3f, "coloreddimensions:thedrumsofcharzoi", "tree_purple_land");
		biome(ColoreddimensionsModBiomes.GREEN_LAND, -16711936, Biome.Precipitation.NONE, 0.5f, "coloreddimensions:thedrumsofcharzoi", "tree_green_land");
		biome(ColoreddimensionsModBiomes.GREEN_FOREST, -16711936, Biome.Precipitation.NONE, 0.5f, "coloreddimensions:thedrumsofcharzoi", "tree_green_forest");
		// Only RED_LAND is checked further, for ambient particle f_175834_ and
		// music.overworld.deep_dark as its background music.
		BiomeSpecialEffects red = ColoreddimensionsModBiomes.RED_LAND.get().specialEffects();
		assertSame(ParticleTypes.f_175834_, red.ambientParticleSettings().options());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.overworld.deep_dark")), red.backgroundMusic().event());
		// The first AMBIENT spawner of BLACK_LAND must be BLACK_PLODDER with weight 20 and a group
		// of 1 to 5.
		MobSpawnSettings.SpawnerData plodders = ColoreddimensionsModBiomes.BLACK_LAND.get().mobSettings().spawners().get(MobCategory.AMBIENT).get(0);
		assertSame(ColoreddimensionsModEntities.BLACK_PLODDER.get(), plodders.type());
		assertEquals(List.of(20, 1, 5), List.of(plodders.weight(), plodders.minCount(), plodders.maxCount()));
	}

	private static void biome(RegistryObject<Biome> biome, int sky, Biome.Precipitation weather, float temperature, String mood, String tree) {
		BiomeSpecialEffects effects = biome.get().specialEffects();
		assertEquals(sky, effects.skyColor(), biome.getId().toString());
		assertEquals(weather, biome.get().m_47530_());
		// Temperatures compare as exact floats, so 0.8f must be stored unchanged.
		assertEquals(temperature, biome.get().temperature());
		if (mood != null) {
			// assertNotNull runs first because assertSame alone would pass if both sides were
			// null.
			assertNotNull(effects.ambientMoodSettings().soundEvent());
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(mood)), effects.ambientMoodSettings().soundEvent());
		}
		if (tree != null)
			assertEquals(new ResourceLocation("coloreddimensions", tree), biome.get().generationSettings().features().get(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).id());
	}

	@Test
	void fruitDecoratorsRegisterAndPutTheirFruitBesideTheLowestLogsOfTheirTrees() {
		Host.server();
		fruit(GreenForestFruitDecorator.INSTANCE, GreenForestFruitDecorator.tdt, "green_forest", ColoreddimensionsModBiomes.GREEN_FOREST, Blocks.f_50539_);
		fruit(PurpleLandFruitDecorator.INSTANCE, PurpleLandFruitDecorator.tdt, "purple_land", ColoreddimensionsModBiomes.PURPLE_LAND, Blocks.f_152495_);
		fruit(BlackLandFruitDecorator.INSTANCE, BlackLandFruitDecorator.tdt, "black_land", ColoreddimensionsModBiomes.BLACK_LAND, Blocks.f_50560_);
		fruit(BlueLowLandsFruitDecorator.INSTANCE, BlueLowLandsFruitDecorator.tdt, "blue_low_lands", ColoreddimensionsModBiomes.BLUE_LOW_LANDS, Blocks.f_50306_);
		fruit(RedLandFruitDecorator.INSTANCE, RedLandFruitDecorator.tdt, "red_land", ColoreddimensionsModBiomes.RED_LAND, Blocks.f_50123_);
	}

	/**
	 * The decorator type must be registered as name_tree_fruit_decorator, and the biome's first
	 * vegetal feature must be a tree whose decorator list holds exactly this decorator. With rolls
	 * of 0.1f then 0f, every side of the lowest three logs must hold fruit except FILLED.
	 */
	private static void fruit(TreeDecorator decorator, TreeDecoratorType<?> type, String name, RegistryObject<Biome> biome, Block fruit) {
		assertSame(type, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("coloreddimensions", name + "_tree_fruit_decorator")));
		ConfiguredFeature<?, ?> tree = biome.get().generationSettings().features().get(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).value().feature().value();
		assertEquals(List.of(decorator), ((TreeConfiguration) tree.config()).decorators());
		Map<BlockPos, BlockState> world = decorate(decorator, 0.1f, 0f);
		// Three logs with four sides each make 12 cells, FILLED among them, so the map must hold
		// exactly 12 entries; any block beside the log at y 67, or anywhere else, makes it larger.
		for (BlockPos log : LOGS.subList(0, 3))
			for (BlockPos side : List.of(log.m_7918_(1, 0, 0), log.m_7918_(-1, 0, 0), log.m_7918_(0, 0, 1), log.m_7918_(0, 0, -1)))
				assertSame(side.equals(FILLED) ? Blocks.f_152550_ : fruit, world.get(side).m_60734_(), name + " " + side);
		assertEquals(12, world.size(), name + ": nothing beside the log 3 above the first");
	}

	@Test
	void aFruitDecoratorLeavesTheTreeOnAFirstRollOfAFifthAndASideOnARollAboveAQuarter() {
		Host.server();
		for (TreeDecorator decorator : List.of(GreenForestFruitDecorator.INSTANCE, PurpleLandFruitDecorator.INSTANCE, BlackLandFruitDecorator.INSTANCE,
				BlueLowLandsFruitDecorator.INSTANCE, RedLandFruitDecorator.INSTANCE)) {
			// A first roll of 0.2f must leave the tree bare. A first roll of 0.1f followed by
			// 0.26f must skip every side. Both cases leave only FILLED, so the size is 1.
			assertEquals(1, decorate(decorator, 0.2f, 0f).size());
			assertEquals(1, decorate(decorator, 0.1f, 0.26f).size());
		}
	}

	/**
	 * Starts from a world holding only FILLED, runs the decorator with a scripted RandomSource
	 * over LOGS and no leaves, and returns every block in the world afterwards, FILLED included.
	 */
	private static Map<BlockPos, BlockState> decorate(TreeDecorator decorator, float first, float then) {
		Map<BlockPos, BlockState> world = new HashMap<>(Map.of(FILLED, Blocks.f_152550_.m_49966_()));
		decorator.m_214187_(new TreeDecorator.Context(world, new RandomSource() {
			// Flips after the first m_188501_ call, so first is returned once and then for every
			// later call.
			private boolean rolled;

			public float m_188501_() {
				float roll = rolled ? then : first;
				rolled = true;
				return roll;
			}

			// The other two scripted methods always return 0 and false, so only the float rolls
			// steer the decorator here.
			public int m_188503_(int bound) {
				return 0;
			}

			public boolean m_188499_() {
				return false;
			}
		}, LOGS, List.of()));
		return world;
	}
}
