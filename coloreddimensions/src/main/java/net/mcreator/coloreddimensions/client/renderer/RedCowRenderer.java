/*
 * Draws the red cow with the shared CowModel layer ModelLayers.f_171284_; its 0.7f shadow is
 * larger than the 0.5f that the other cow-model mobs use.
 */
package net.mcreator.coloreddimensions.client.renderer;

import net.mcreator.coloreddimensions.entity.RedCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RedCowRenderer extends TexturedMobRenderer<RedCowEntity, CowModel<RedCowEntity>> {
	public RedCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.7f, "red_cow");
	}
}
