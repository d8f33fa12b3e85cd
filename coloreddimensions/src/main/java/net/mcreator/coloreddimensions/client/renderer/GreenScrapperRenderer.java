/*
 * Draws the green scrapper with a CowModel baked from layer ModelLayers.f_171284_, the same layer
 * the seeker and red cow use, with a 0.5f shadow and green_scrapper.png.
 */
package net.mcreator.coloreddimensions.client.renderer;

import net.mcreator.coloreddimensions.entity.GreenScrapperEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GreenScrapperRenderer extends TexturedMobRenderer<GreenScrapperEntity, CowModel<GreenScrapperEntity>> {
	public GreenScrapperRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.5f, "green_scrapper");
	}
}
