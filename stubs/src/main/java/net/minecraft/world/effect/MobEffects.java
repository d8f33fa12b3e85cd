// Minecraft stand-in.
package net.minecraft.world.effect;
public class MobEffects{public static final MobEffect f_19606_=new MobEffect("resistance"),f_19614_=new MobEffect("poison"),f_19612_=new MobEffect("hunger");}
