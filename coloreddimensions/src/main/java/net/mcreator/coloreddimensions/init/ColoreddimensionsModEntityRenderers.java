/*
 * Binds each of the mod's nine entity types to a renderer factory on the client. Forge calls
 * registerEntityRenderers on the mod event bus while the client loads, and each handle's get()
 * depends on the entity types being registered before then. The subscriber is limited to the
 * client side, so it is never subscribed on a dedicated server.
 */
package net.mcreator.coloreddimensions.init;

import net.mcreator.coloreddimensions.client.renderer.BlackPlodderRenderer;
import net.mcreator.coloreddimensions.client.renderer.BluvgRenderer;
import net.mcreator.coloreddimensions.client.renderer.GreenScrapperRenderer;
import net.mcreator.coloreddimensions.client.renderer.GreenSeekerRenderer;
import net.mcreator.coloreddimensions.client.renderer.PurpleGharzoRenderer;
import net.mcreator.coloreddimensions.client.renderer.RedCowRenderer;
import net.mcreator.coloreddimensions.client.renderer.WhiteRaptorRenderer;
import net.mcreator.coloreddimensions.client.renderer.YellowMeeperRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ColoreddimensionsModEntityRenderers {
	/**
	 * RedCowRenderer::new and the others are constructor references that Forge calls later with a
	 * renderer context, not renderers built at this point.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ColoreddimensionsModEntities.RED_COW.get(), RedCowRenderer::new);
		event.registerEntityRenderer(ColoreddimensionsModEntities.YELLOW_MEEPER.get(), YellowMeeperRenderer::new);
		event.registerEntityRenderer(ColoreddimensionsModEntities.BLUVG.get(), BluvgRenderer::new);
		event.registerEntityRenderer(ColoreddimensionsModEntities.WHITE_RAPTOR.get(), WhiteRaptorRenderer::new);
		event.registerEntityRenderer(ColoreddimensionsModEntities.BLACK_PLODDER.get(), BlackPlodderRenderer::new);
		event.registerEntityRenderer(ColoreddimensionsModEntities.PURPLE_GHARZO.get(), PurpleGharzoRenderer::new);
		event.registerEntityRenderer(ColoreddimensionsModEntities.GREEN_SEEKER.get(), GreenSeekerRenderer::new);
		// The projectile reuses the vanilla thrown-item renderer instead of having a renderer
		// class of its own.
		event.registerEntityRenderer(ColoreddimensionsModEntities.GREEN_SEEKER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ColoreddimensionsModEntities.GREEN_SCRAPPER.get(), GreenScrapperRenderer::new);
	}
}
