/*
 * Tree decorator that, on roughly 20% of trees, tries to put a fixed block next to each listed
 * position no more than 2 above the first one, giving each horizontal side its own 25% roll. A
 * single stateless INSTANCE backs a codec that always decodes to it, and the static block
 * registers tdt as blue_low_lands_tree_fruit_decorator. Because static fields are set from top to
 * bottom, tdt is already assigned when the block runs.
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

public class BlueLowLandsFruitDecorator extends CocoaDecorator {
    public static final BlueLowLandsFruitDecorator INSTANCE = new BlueLowLandsFruitDecorator();
    public static Codec<BlueLowLandsFruitDecorator> codec = Codec.unit(() -> {
        return INSTANCE;
    });
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
    public BlueLowLandsFruitDecorator() {
        // This value is not read by the override below, which has its own literal 0.2F.
        super(0.2F);
    }
    static {
        ForgeRegistries.TREE_DECORATOR_TYPES.register("blue_low_lands_tree_fruit_decorator", tdt);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    public void m_214187_(TreeDecorator.Context context) {
        RandomSource randomsource = context.m_226067_();
        // Any roll of 0.2 or more leaves the tree unchanged.
        if (!(randomsource.m_188501_() >= 0.2F)) {
            List<BlockPos> list = context.m_226068_();
            // get(0) is read before filtering, so the list must not be empty; i is the m_123342_
            // value of that first entry.
            int i = list.get(0).m_123342_();
            list.stream().filter((blockpos) -> {
                // If i is 70, entries at 70, 71 and 72 qualify and 73 does not.
                return blockpos.m_123342_() - i <= 2;
            }).forEach((blockpos) -> {
                for (Direction direction : Direction.Plane.HORIZONTAL) {
                    // With three qualifying entries, a passing tree expects 3 × 4 × 0.25 = 3
                    // blocks, or 0.6 per tree once the 0.2 gate is included.
                    if (randomsource.m_188501_() <= 0.25F) {
                        Direction direction1 = direction.m_122424_();
                        // The offset is built from two components of the direction returned by
                        // m_122424_, with 0 as the middle argument.
                        BlockPos blockpos1 = blockpos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
                        // The block is placed only if the context check on blockpos1 passes.
                        if (context.m_226059_(blockpos1)) {
                            context.m_226061_(blockpos1, Blocks.f_50306_.m_49966_());
                        }
                    }
                }

            });
        }
    }
    }
