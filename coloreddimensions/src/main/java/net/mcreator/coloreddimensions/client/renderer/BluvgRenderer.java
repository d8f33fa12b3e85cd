/*
 * Draws the bluvg with a HumanoidModel baked from ModelLayers.f_171223_, a 0.5f shadow, and the
 * texture textures/entities/bluvg.png from TexturedMobRenderer.
 */
package net.mcreator.coloreddimensions.client.renderer;

import net.mcreator.coloreddimensions.entity.BluvgEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BluvgRenderer extends TexturedMobRenderer<BluvgEntity, HumanoidModel<BluvgEntity>> {
	public BluvgRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f, "bluvg");
	}
}
