// Minecraft stand-in.
package net.minecraft.world.level.levelgen;
/**
 * Has fewer steps than Minecraft's Decoration, but keeps the same relative order.
 */
public class GenerationStep{public enum Decoration{LAKES,LOCAL_MODIFICATIONS,UNDERGROUND_STRUCTURES,UNDERGROUND_ORES,VEGETAL_DECORATION}}
