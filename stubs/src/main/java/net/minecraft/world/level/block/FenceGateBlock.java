// Minecraft stand-in.
package net.minecraft.world.level.block;
public class FenceGateBlock extends Block{public FenceGateBlock(Properties p){super(p);}}
