/*
 * Draws the green seeker with the shared CowModel layer ModelLayers.f_171284_ and a 0.5f shadow;
 * only its texture, green_seeker.png, sets it apart from the scrapper.
 */
package net.mcreator.coloreddimensions.client.renderer;

import net.mcreator.coloreddimensions.entity.GreenSeekerEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GreenSeekerRenderer extends TexturedMobRenderer<GreenSeekerEntity, CowModel<GreenSeekerEntity>> {
	public GreenSeekerRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.5f, "green_seeker");
	}
}
