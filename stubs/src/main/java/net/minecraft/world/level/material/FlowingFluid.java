// Minecraft stand-in.
package net.minecraft.world.level.material;
public class FlowingFluid extends Fluid{}
