// Minecraft stand-in.
package net.minecraft.data.worldgen.features;
import net.minecraft.core.Holder;import net.minecraft.world.level.levelgen.feature.*;
/**
 * Nothing is registered here; Minecraft adds the feature to its built-in registry.
 */
public class FeatureUtils{public static <C,F extends Feature<C>> Holder<ConfiguredFeature<C,?>> m_206488_(String id,F f,C c){return new Holder<>(new net.minecraft.resources.ResourceLocation(id),new ConfiguredFeature<>(f,c));}}
