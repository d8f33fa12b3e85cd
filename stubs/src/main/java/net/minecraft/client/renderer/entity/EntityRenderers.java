// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
/**
 * Starts empty, unlike Minecraft's, which registers the vanilla renderers when the class loads.
 */
public class EntityRenderers{public static final java.util.Map<net.minecraft.world.entity.EntityType<?>,EntityRendererProvider<?>> PROVIDERS=new java.util.LinkedHashMap<>();}
