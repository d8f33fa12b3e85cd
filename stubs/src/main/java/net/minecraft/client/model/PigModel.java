// Minecraft stand-in.
package net.minecraft.client.model;
/**
 * Keeps only the root part; Minecraft's pig model also takes its named child parts from it.
 */
public class PigModel<T extends net.minecraft.world.entity.Entity> extends EntityModel<T>{public PigModel(net.minecraft.client.model.geom.ModelPart r){super(r);}}
