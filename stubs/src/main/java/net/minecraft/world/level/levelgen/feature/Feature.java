// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;
public record Feature<C>(String name){public static final Feature<net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration> f_65760_=new Feature<>("tree");}
