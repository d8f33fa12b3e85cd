// Minecraft stand-in; Context works on a map of block states.
package net.minecraft.world.level.levelgen.feature.treedecorators;
import java.util.*;import net.minecraft.core.BlockPos;import net.minecraft.util.RandomSource;import net.minecraft.world.level.block.state.BlockState;
public abstract class TreeDecorator{protected abstract TreeDecoratorType<?> m_6663_();public abstract void m_214187_(Context c);
	public record Context(Map<BlockPos,BlockState> level,RandomSource m_226067_,List<BlockPos> m_226068_,List<BlockPos> leaves){
		/**
		 * An unset position or f_50016_ counts as air here, where Minecraft asks the block state
		 * itself.
		 */
		public boolean m_226059_(BlockPos p){var s=level.get(p);return s==null||s.m_60734_()==net.minecraft.world.level.block.Blocks.f_50016_;}public void m_226061_(BlockPos p,BlockState s){level.put(p,s);}}}
