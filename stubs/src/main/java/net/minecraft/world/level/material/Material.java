// Minecraft stand-in.
package net.minecraft.world.level.material;
public record Material(String name){public static final Material f_76320_=new Material("wood"),f_76298_=new Material("portal"),f_76305_=new Material("water");}
