// Minecraft stand-in: keeps its probability.
package net.minecraft.world.level.levelgen.feature.treedecorators;
public abstract class CocoaDecorator extends TreeDecorator{public final float probability;public CocoaDecorator(float p){probability=p;}}
