// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;
public record CountPlacement(int count) implements PlacementModifier{public static CountPlacement m_191628_(int c){return new CountPlacement(c);}}
