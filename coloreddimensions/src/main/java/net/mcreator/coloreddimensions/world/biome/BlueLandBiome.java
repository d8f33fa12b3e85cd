/*
 * Builds a rainy biome with a looping mood sound and music, one custom tree placed twice per
 * chunk, four stock feature sets and an empty spawn list. The effects and generation builders are
 * finished first and only then passed to the biome builder. Both sound entries are looked up by id
 * in the Forge sound registry during the call, so it must run once that registry is filled.
 */
package net.mcreator.coloreddimensions.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientMoodSettings;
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
import net.minecraftforge.registries.ForgeRegistries;

public class BlueLandBiome {
	public static Biome createBiome() {
		// All six effect setters share -16776961. The mood sound id has no namespace, so it
		// resolves under the default one. It is set with a 6000-tick delay, an 8-block search
		// extent and a 2-block offset. The music waits 12000 to 24000 ticks between plays and
		// replaces music already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16776961).m_48034_(-16776961).m_48037_(-16776961).m_48040_(-16776961)
				.m_48043_(-16776961).m_48045_(-16776961)
				.m_48027_(new AmbientMoodSettings(
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.warped_forest.mood")), 6000, 8, 2))
				.m_48021_(new Music(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.overworld.swamp")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk and foliage use different blocks. StraightTrunkPlacer(5, 2, 0) gives trunks of
		// 5 plus 0–2, so 5 to 7 blocks. Unlike the fruit-bearing trees, this builder gets a
		// no-argument option in place of a decorator list. CountPlacement(2) makes two attempts
		// per chunk, and each attempt must pass the water-depth, survival and biome filters on its
		// own.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("coloreddimensions:tree_blue_land",
						FeatureUtils.m_206488_("coloreddimensions:tree_blue_land", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50687_.m_49966_()),
										new StraightTrunkPlacer(5, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50105_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// m_126698_ is added here on top of the three stock sets that follow, so this biome gets
		// four.
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// Nothing is added to this builder, so the built spawn settings carry no spawn entries.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// This biome has rain, with float settings of 0.3 and 0.9.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.3F).m_47611_(0.9F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
