// Minecraft stand-in.
package net.minecraft.world.level.block;
public record SoundType(String name){public static final SoundType f_56736_=new SoundType("wood"),f_56744_=new SoundType("glass");}
