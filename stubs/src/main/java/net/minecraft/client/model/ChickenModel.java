// Minecraft stand-in.
package net.minecraft.client.model;
/**
 * Keeps only the root part; Minecraft's chicken model also takes its named child parts from it.
 */
public class ChickenModel<T extends net.minecraft.world.entity.Entity> extends EntityModel<T>{public ChickenModel(net.minecraft.client.model.geom.ModelPart r){super(r);}}
