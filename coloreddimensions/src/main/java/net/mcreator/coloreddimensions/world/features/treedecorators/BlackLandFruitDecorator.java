/*
 * Tree decorator that, on about one tree in five, tries to put a fixed block beside each listed
 * position lying no more than 2 above the first one, rolling 25% for each horizontal side. One
 * stateless INSTANCE is shared, its codec always decodes to that instance, and the static block
 * registers tdt as black_land_tree_fruit_decorator. Static fields are set from top to bottom, so
 * tdt holds its value before the block registers it.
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

public class BlackLandFruitDecorator extends CocoaDecorator {
    public static final BlackLandFruitDecorator INSTANCE = new BlackLandFruitDecorator();
    public static Codec<BlackLandFruitDecorator> codec = Codec.unit(() -> {
        return INSTANCE;
    });
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
    public BlackLandFruitDecorator() {
        // The override below does not read the 0.2F passed here; it uses its own literal 0.2F.
        super(0.2F);
    }
    static {
        ForgeRegistries.TREE_DECORATOR_TYPES.register("black_land_tree_fruit_decorator", tdt);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    public void m_214187_(TreeDecorator.Context context) {
        RandomSource randomsource = context.m_226067_();
        // A roll of 0.2 or more skips the whole tree.
        if (!(randomsource.m_188501_() >= 0.2F)) {
            List<BlockPos> list = context.m_226068_();
            // The list must hold at least one entry, because get(0) is read before any filtering.
            int i = list.get(0).m_123342_();
            list.stream().filter((blockpos) -> {
                // With i = 64, entries at 64, 65 and 66 pass and 67 is dropped.
                return blockpos.m_123342_() - i <= 2;
            }).forEach((blockpos) -> {
                for (Direction direction : Direction.Plane.HORIZONTAL) {
                    // Each side is rolled separately, so one entry gets 0 to 4 blocks, about 1 on
                    // average.
                    if (randomsource.m_188501_() <= 0.25F) {
                        Direction direction1 = direction.m_122424_();
                        // The offset uses the two components of the direction that m_122424_
                        // returns, with 0 as the middle argument.
                        BlockPos blockpos1 = blockpos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
                        // A block is set only where the context check on blockpos1 passes.
                        if (context.m_226059_(blockpos1)) {
                            context.m_226061_(blockpos1, Blocks.f_50560_.m_49966_());
                        }
                    }
                }

            });
        }
    }
    }
