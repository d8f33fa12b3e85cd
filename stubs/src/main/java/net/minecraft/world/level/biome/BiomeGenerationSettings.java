// Minecraft stand-in.
package net.minecraft.world.level.biome;
import java.util.*;import net.minecraft.core.Holder;import net.minecraft.world.level.levelgen.GenerationStep.Decoration;import net.minecraft.world.level.levelgen.placement.PlacedFeature;
public record BiomeGenerationSettings(Map<Decoration,List<Holder<PlacedFeature>>> features){public static class Builder{final Map<Decoration,List<Holder<PlacedFeature>>> m=new TreeMap<>();
	public Builder m_204201_(Decoration d,Holder<PlacedFeature> h){m.computeIfAbsent(d,k->new ArrayList<>()).add(h);return this;}public BiomeGenerationSettings m_47831_(){return new BiomeGenerationSettings(m);}}}
