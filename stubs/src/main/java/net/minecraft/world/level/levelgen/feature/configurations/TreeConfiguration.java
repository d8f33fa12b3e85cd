// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
import java.util.List;import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;
public record TreeConfiguration(BlockStateProvider trunkProvider,TrunkPlacer trunkPlacer,BlockStateProvider foliageProvider,FoliagePlacer foliagePlacer,TwoLayersFeatureSize minimumSize,List<TreeDecorator> decorators,boolean ignoreVines){
	/**
	 * Has no dirt provider or root placer, where Minecraft's builder defaults the dirt provider to
	 * plain dirt.
	 */
	public static class TreeConfigurationBuilder{final BlockStateProvider t,f;final TrunkPlacer tp;final FoliagePlacer fp;final TwoLayersFeatureSize s;List<TreeDecorator> d=List.of();boolean iv;
		public TreeConfigurationBuilder(BlockStateProvider t,TrunkPlacer tp,BlockStateProvider f,FoliagePlacer fp,TwoLayersFeatureSize s){this.t=t;this.tp=tp;this.f=f;this.fp=fp;this.s=s;}
		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> d){this.d=d;return this;}public TreeConfigurationBuilder m_68244_(){iv=true;return this;}public TreeConfiguration m_68251_(){return new TreeConfiguration(t,tp,f,fp,s,d,iv);}}}
