/*
 * Tree decorator that, for about one tree in five, tries to put a fixed block next to every listed
 * position within 2 above the first one, using a separate 25% roll for each horizontal side. It
 * keeps no state: one INSTANCE serves a codec that always decodes to it, and the static block
 * registers tdt as red_land_tree_fruit_decorator. The static block comes after tdt's initializer,
 * so registration sees the assigned value.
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

public class RedLandFruitDecorator extends CocoaDecorator {
    public static final RedLandFruitDecorator INSTANCE = new RedLandFruitDecorator();
    public static Codec<RedLandFruitDecorator> codec = Codec.unit(() -> {
        return INSTANCE;
    });
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
    public RedLandFruitDecorator() {
        // The 0.2F passed to the parent goes unread here, because the override below uses its own
        // literal 0.2F.
        super(0.2F);
    }
    static {
        ForgeRegistries.TREE_DECORATOR_TYPES.register("red_land_tree_fruit_decorator", tdt);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    public void m_214187_(TreeDecorator.Context context) {
        RandomSource randomsource = context.m_226067_();
        // A roll of 0.2 or higher skips decoration for the whole tree.
        if (!(randomsource.m_188501_() >= 0.2F)) {
            List<BlockPos> list = context.m_226068_();
            // The list has to be non-empty, since get(0) is taken before filtering.
            int i = list.get(0).m_123342_();
            list.stream().filter((blockpos) -> {
                // For i = 10, entries at 10, 11 and 12 pass and 13 is skipped.
                return blockpos.m_123342_() - i <= 2;
            }).forEach((blockpos) -> {
                for (Direction direction : Direction.Plane.HORIZONTAL) {
                    // Four independent rolls per entry mean 0 to 4 blocks, one on average.
                    if (randomsource.m_188501_() <= 0.25F) {
                        Direction direction1 = direction.m_122424_();
                        // The offset combines two components of the direction from m_122424_, with
                        // 0 as the middle argument.
                        BlockPos blockpos1 = blockpos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
                        // Placement happens only where the context check on blockpos1 passes.
                        if (context.m_226059_(blockpos1)) {
                            context.m_226061_(blockpos1, Blocks.f_50123_.m_49966_());
                        }
                    }
                }

            });
        }
    }
    }
