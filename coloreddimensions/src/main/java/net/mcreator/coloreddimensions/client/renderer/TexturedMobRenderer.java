/*
 * Base class for the mob renderers here. A subclass supplies the model, the shadow size and a
 * name, and the constructor turns that name into the single texture location this renderer
 * returns.
 */
package net.mcreator.coloreddimensions.client.renderer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/**
 * A mob renderer with a vanilla model and the texture textures/entities/<name>.png of this mod.
 */
public class TexturedMobRenderer<T extends Mob, M extends EntityModel<T>> extends MobRenderer<T, M> {
	private final ResourceLocation texture;

	public TexturedMobRenderer(EntityRendererProvider.Context context, M model, float shadow, String name) {
		super(context, model, shadow);
		// The location is built once per renderer. For example, name red_cow gives
		// coloreddimensions:textures/entities/red_cow.png.
		this.texture = new ResourceLocation("coloreddimensions", "textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
