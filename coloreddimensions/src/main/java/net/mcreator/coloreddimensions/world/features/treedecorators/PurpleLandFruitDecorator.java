/*
 * Places a block state next to the lowest trunk logs of a generated tree, proceeding only when an
 * initial random draw is below 0.2. A unit codec always yields the single INSTANCE. The static
 * initializer builds tdt from that codec and registers it as purple_land_tree_fruit_decorator, and
 * m_6663_ reports tdt as this decorator's type.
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

public class PurpleLandFruitDecorator extends CocoaDecorator {
	public static final PurpleLandFruitDecorator INSTANCE = new PurpleLandFruitDecorator();
	public static Codec<PurpleLandFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt;

	public PurpleLandFruitDecorator() {
		// The 0.2f handed to CocoaDecorator is not read by the override below, which checks its
		// own literal instead.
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
		int i = (logs.get(0)).m_123342_();
		// Only the lowest logs of the trunk get fruit placed beside them
		logs.stream().filter(pos -> pos.m_123342_() - i <= 2).forEach(logPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (!(random.m_188501_() <= 0.25f))
					continue;
				Direction direction2 = direction.m_122424_();
				BlockPos blockPos = logPos.m_7918_(direction2.m_122429_(), 0, direction2.m_122431_());
				// A neighbour is filled only if it passes m_226059_. Each of the up to four sides
				// per log is rolled and checked independently.
				if (!context.m_226059_(blockPos))
					continue;
				context.m_226061_(blockPos, Blocks.f_152495_.m_49966_());
			}
		});
	}

	static {
		tdt = new TreeDecoratorType(codec);
		ForgeRegistries.TREE_DECORATOR_TYPES.register("purple_land_tree_fruit_decorator", tdt);
	}
}
