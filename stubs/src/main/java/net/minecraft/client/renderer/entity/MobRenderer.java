// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob,M extends net.minecraft.client.model.EntityModel<T>> extends EntityRenderer<T>{public final M model;public final float shadowRadius;
	public MobRenderer(EntityRendererProvider.Context c,M m,float s){super(c);model=m;shadowRadius=s;}}
