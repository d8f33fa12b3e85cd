// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.ResourceLocation;
public class ThrownItemRenderer<T extends net.minecraft.world.entity.Entity&net.minecraft.world.entity.projectile.ItemSupplier> extends EntityRenderer<T>{public ThrownItemRenderer(EntityRendererProvider.Context c){super(c);}
	public ResourceLocation m_5478_(T e){return new ResourceLocation("textures/atlas/blocks.png");}}
