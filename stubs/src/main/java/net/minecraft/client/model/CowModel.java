// Minecraft stand-in.
package net.minecraft.client.model;
/**
 * Keeps only the root part; Minecraft's cow model also takes its named child parts from it.
 */
public class CowModel<T extends net.minecraft.world.entity.Entity> extends EntityModel<T>{public CowModel(net.minecraft.client.model.geom.ModelPart r){super(r);}}
