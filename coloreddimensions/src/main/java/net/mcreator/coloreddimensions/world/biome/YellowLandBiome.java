/*
 * Builds a new Biome on every call; nothing is cached, so a caller that needs one shared instance
 * must keep the result. The biome gets a special-effects object, generation settings with one
 * custom forking tree followed by four default feature groups, an empty spawn builder, and rain as
 * its precipitation. All the parts are built first and are only joined in the final builder chain.
 */
package net.mcreator.coloreddimensions.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class YellowLandBiome {
    public static Biome createBiome() {
        // Only two distinct values, -103 and -256, go to the six setters on one builder before
        // m_48018_ builds the effects object.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-103).m_48034_(-256).m_48037_(-256).m_48040_(-103).m_48043_(-256).m_48045_(-256).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // One id, coloreddimensions:tree_yellow_land, names both the configured tree and the
        // placed feature that wraps it, added at VEGETAL_DECORATION. ForkingTrunkPlacer(6, 2, 2)
        // gives a trunk of 6 plus two random extras of 0 to 2 each, so 6 to 10 blocks, and the
        // acacia foliage has constant values 2 and 0. The placement steps run in list order: one
        // attempt per chunk, a random x/z inside the chunk, rejection under any water depth above
        // 0, the two PlacementUtils steps, then BiomeFilter.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("coloreddimensions:tree_yellow_land", FeatureUtils.m_206488_("coloreddimensions:tree_yellow_land", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50204_.m_49966_()), new ForkingTrunkPlacer(6, 2, 2), BlockStateProvider.m_191384_(Blocks.f_50098_.m_49966_()), new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)), new TwoLayersFeatureSize(1, 0, 2))).m_68244_().m_68251_()), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // The four default groups are appended after the tree, in the order of these calls.
        BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
        // Nothing is added to mobSpawnInfo before it is built, so the biome gets whatever the empty
        // builder produces.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // RAIN is set first, then 0.6F and 0.5F go to the next two setters; the effects, spawn and
        // generation settings built above are attached before m_47592_ produces the Biome.
        return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47609_(0.6F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
