// Forge stand-in: providers go into EntityRenderers.
package net.minecraftforge.client.event;
import net.minecraft.client.renderer.entity.*;import net.minecraft.world.entity.*;
public class EntityRenderersEvent extends net.minecraftforge.eventbus.api.Event{public static class RegisterRenderers extends EntityRenderersEvent{
	public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> t,EntityRendererProvider<T> p){EntityRenderers.PROVIDERS.put(t,p);}}}
