// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.foliageplacers;
public interface FoliagePlacer{}
