// Minecraft stand-in.
package net.minecraft.client.model;
/**
 * Minecraft's EntityModel keeps no root part; its constructor takes a render-type function
 * instead.
 */
public abstract class EntityModel<T extends net.minecraft.world.entity.Entity>{public final net.minecraft.client.model.geom.ModelPart root;EntityModel(net.minecraft.client.model.geom.ModelPart r){root=r;}}
