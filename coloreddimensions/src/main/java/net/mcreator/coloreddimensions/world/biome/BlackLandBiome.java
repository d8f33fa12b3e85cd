/*
 * Builds one biome with no state kept between calls. The effects, the tree feature with its
 * placement rules and the mob spawns are each finished first, and only then fed to the biome
 * builder. Each call makes fresh builders. The spawn entry reads its mob type through
 * BLACK_PLODDER.get(), so the call must come after that entry is available.
 */
package net.mcreator.coloreddimensions.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.coloreddimensions.init.ColoreddimensionsModEntities;
import net.mcreator.coloreddimensions.world.features.treedecorators.BlackLandFruitDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class BlackLandBiome {
	public static Biome createBiome() {
		// Every one of the six effect setters gets the same value, -16777216, before build, so no
		// two of these slots differ.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-16777216).m_48037_(-16777216).m_48040_(-16777216)
				.m_48043_(-16777216).m_48045_(-16777216).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// One id string names both the tree feature and its placement. The same block is the trunk
		// and the foliage. StraightTrunkPlacer(1, 2, 0) gives a trunk of 1 plus 0–2 plus 0, so 1
		// to 3 blocks. The foliage is a blob of radius 2, offset 0 and height 3.
		// BlackLandFruitDecorator runs on each tree that grows. Placement makes one attempt per
		// chunk at a random x/z inside it and drops the spot under any water depth above 0. It
		// then applies the height and block-survival checks, and keeps the spot only if it lies in
		// this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("coloreddimensions:tree_black_land",
						FeatureUtils.m_206488_("coloreddimensions:tree_black_land", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_152550_.m_49966_()),
										new StraightTrunkPlacer(1, 2, 0), BlockStateProvider.m_191384_(Blocks.f_152550_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(BlackLandFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Three stock feature sets are added after the custom tree, on the same builder.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// This is the only biome here that adds a spawn entry, in the AMBIENT category.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Spawn weight 20 with groups of 1 to 5.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT,
				new MobSpawnSettings.SpawnerData(ColoreddimensionsModEntities.BLACK_PLODDER.get(), 20, 1, 5));
		// There is no precipitation, and the two float settings are 0.2 and 0.0. The builder needs
		// effects, spawns and generation all set before build.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.2F).m_47611_(0.0F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
