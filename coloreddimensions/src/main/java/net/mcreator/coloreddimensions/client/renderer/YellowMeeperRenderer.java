package net.mcreator.coloreddimensions.client.renderer;

import net.mcreator.coloreddimensions.entity.YellowMeeperEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Draws the yellow meeper with a HumanoidModel baked from ModelLayers.f_171162_, a different layer
 * from the one the bluvg uses, with a 0.5f shadow and yellow_meeper.png.
 */
public class YellowMeeperRenderer extends TexturedMobRenderer<YellowMeeperEntity, HumanoidModel<YellowMeeperEntity>> {
	public YellowMeeperRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f, "yellow_meeper");
	}
}
