// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.foliageplacers;
import net.minecraft.util.valueproviders.ConstantInt;
public record AcaciaFoliagePlacer(ConstantInt radius,ConstantInt offset) implements FoliagePlacer{}
