package net.mcreator.coloreddimensions.client.renderer;

import net.mcreator.coloreddimensions.entity.WhiteRaptorEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Draws the white raptor with the ChickenModel layer ModelLayers.f_171277_ it shares with the
 * purple gharzo, a 0.3f shadow, and white_raptor.png.
 */
public class WhiteRaptorRenderer extends TexturedMobRenderer<WhiteRaptorEntity, ChickenModel<WhiteRaptorEntity>> {
	public WhiteRaptorRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel<>(context.m_174023_(ModelLayers.f_171277_)), 0.3f, "white_raptor");
	}
}
