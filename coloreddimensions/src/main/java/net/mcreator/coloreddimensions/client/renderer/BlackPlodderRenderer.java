/*
 * Draws the black plodder with the vanilla PigModel baked from layer ModelLayers.f_171205_, a 0.7f
 * shadow, and the texture textures/entities/black_plodder.png chosen by TexturedMobRenderer.
 */
package net.mcreator.coloreddimensions.client.renderer;

import net.mcreator.coloreddimensions.entity.BlackPlodderEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlackPlodderRenderer extends TexturedMobRenderer<BlackPlodderEntity, PigModel<BlackPlodderEntity>> {
	public BlackPlodderRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.7f, "black_plodder");
	}
}
