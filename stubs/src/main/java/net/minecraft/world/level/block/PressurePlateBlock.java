// Minecraft stand-in.
package net.minecraft.world.level.block;
/**
 * Minecraft's Sensitivity also has MOBS.
 */
public class PressurePlateBlock extends Block{public final Sensitivity sensitivity;public PressurePlateBlock(Sensitivity s,Properties p){super(p);sensitivity=s;}public enum Sensitivity{EVERYTHING}}
