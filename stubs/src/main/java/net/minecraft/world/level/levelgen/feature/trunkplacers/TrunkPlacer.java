// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.trunkplacers;
public interface TrunkPlacer{}
