// Minecraft stand-in.
package net.minecraft.data.worldgen.placement;
import java.util.List;import net.minecraft.core.Holder;import net.minecraft.world.level.block.Block;import net.minecraft.world.level.levelgen.placement.*;
public class PlacementUtils{public record BlockPredicateFilter(Block survives) implements PlacementModifier{}
	public static final PlacementModifier f_195355_=new PlacementModifier(){};public static PlacementModifier m_206493_(Block b){return new BlockPredicateFilter(b);}
	/**
	 * Nothing is registered here; Minecraft adds the placed feature to its built-in registry.
	 */
	public static Holder<PlacedFeature> m_206509_(String id,Holder<? extends net.minecraft.world.level.levelgen.feature.ConfiguredFeature<?,?>> f,List<PlacementModifier> p){return new Holder<>(new net.minecraft.resources.ResourceLocation(id),new PlacedFeature(f,p));}}
