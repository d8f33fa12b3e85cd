/*
 * Decorates generated trees by placing a block state beside the lowest trunk logs, but only when a
 * first random draw falls below 0.2. One shared INSTANCE backs a unit codec, and the static block
 * wraps that codec in a TreeDecoratorType. That type is kept in tdt, registered as
 * green_forest_tree_fruit_decorator, and returned by m_6663_.
 */
package net.mcreator.coloreddimensions.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class GreenForestFruitDecorator extends CocoaDecorator {
	public static final GreenForestFruitDecorator INSTANCE = new GreenForestFruitDecorator();
	public static Codec<GreenForestFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt;

	public GreenForestFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		if (random.m_188501_() >= 0.2f)
			return;
		List<BlockPos> logs = context.m_226068_();
		// Values are measured against the first log, so the list must be non-empty. With a first
		// value of 64, logs at 66 or below pass the filter.
		int i = (logs.get(0)).m_123342_();
		// Only the lowest logs of the trunk get fruit placed beside them
		logs.stream().filter(pos -> pos.m_123342_() - i <= 2).forEach(logPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each horizontal side gets its own draw against 0.25, so one log may receive zero
				// to four placements.
				if (!(random.m_188501_() <= 0.25f))
					continue;
				Direction direction2 = direction.m_122424_();
				BlockPos blockPos = logPos.m_7918_(direction2.m_122429_(), 0, direction2.m_122431_());
				if (!context.m_226059_(blockPos))
					continue;
				context.m_226061_(blockPos, Blocks.f_50539_.m_49966_());
			}
		});
	}

	static {
		tdt = new TreeDecoratorType(codec);
		ForgeRegistries.TREE_DECORATOR_TYPES.register("green_forest_tree_fruit_decorator", tdt);
	}
}
