/*
 * Client-side checks that run after Host.server has loaded the mod as a client. Every registered
 * entity renderer is built and matched to a texture that exists on the classpath. Both toxic
 * greenies fluids must map to one shared render type. Exactly three dimension sky effects must
 * exist, each with a fixed fog colour and m_5781_ value, and each dimension_type JSON must point
 * at its own effects.
 */
package net.mcreator.coloreddimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.coloreddimensions.init.ColoreddimensionsModEntities;
import net.mcreator.coloreddimensions.init.ColoreddimensionsModFluids;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ClientTest {
	@SuppressWarnings("unchecked")
	@Test
	void theClientGetsRenderersATranslucentFluidAndThreeSkies() throws Exception {
		Host.server();
		// Nine renderer providers are expected, so adding or removing a mob renderer means
		// changing this count.
		assertEquals(9, EntityRenderers.PROVIDERS.size());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		for (EntityType<?> type : EntityRenderers.PROVIDERS.keySet()) {
			// Every provider is built with one shared context; the unchecked cast types the
			// renderer so m_5478_ can be called with a null entity below.
			EntityRenderer<Entity> renderer = ((EntityRendererProvider<Entity>) EntityRenderers.PROVIDERS.get(type)).create(context);
			// The seeker projectile must use ThrownItemRenderer and skips the texture check; every
			// other type must point at its own entity texture.
			if (type == ColoreddimensionsModEntities.GREEN_SEEKER_PROJECTILE.get()) {
				assertInstanceOf(ThrownItemRenderer.class, renderer);
				continue;
			}
			// The texture path comes from the entity id's path, so an id whose path is red_cow
			// gives textures/entities/red_cow.png.
			String path = "textures/entities/" + ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_() + ".png";
			assertEquals(new ResourceLocation("coloreddimensions", path), renderer.m_5478_(null));
			// The PNG must also exist under assets/coloreddimensions on the classpath, so a
			// renamed texture file fails here.
			assertNotNull(getClass().getResource("/assets/coloreddimensions/" + path), path);
		}
		// Still and flowing toxic greenies must both map to the very instance RenderType.m_110466_
		// returns, not merely an equal one.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(ColoreddimensionsModFluids.TOXIC_GREENIES.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(ColoreddimensionsModFluids.FLOWING_TOXIC_GREENIES.get()));
		// The expected rows must follow the iteration order of DimensionSpecialEffects.f_108857_.
		// Because sky takes doubles, its int arguments are widened and compare exactly against the
		// Double fog components, so 0.4470588235 must equal the computed value bit for bit.
		assertEquals(List.of(sky("green_dimension", 0, 1, 0, true), sky("purple_dimension", 0.4470588235, 0.3058823529, 0.5568627451, false), sky("yellow_place", 1, 1, 0.8, false)),
				DimensionSpecialEffects.f_108857_.entrySet().stream().map(e -> {
					// Fog is sampled with Vec3.f_82478_ and 0.5f, and the expected colours hold
					// only for these inputs.
					Vec3 fog = e.getValue().m_5927_(Vec3.f_82478_, 0.5f);
					return List.of(e.getKey().m_135815_(), fog.f_82479_, fog.f_82480_, fog.f_82481_, e.getValue().m_5781_(0, 0));
				}).toList());
		// A plain substring search, so the JSON must contain the effects pair with exactly one
		// space after the colon.
		for (String dimension : List.of("green_dimension", "purple_dimension", "yellow_place"))
			assertTrue(new String(getClass().getResourceAsStream("/data/coloreddimensions/dimension_type/" + dimension + ".json").readAllBytes())
					.contains("\"effects\": \"coloreddimensions:" + dimension + "\""));
	}

	/**
	 * Builds one expected row in the same order as the mapped stream rows: path, three fog
	 * components, then the boolean.
	 */
	private static List<Object> sky(String dimension, double x, double y, double z, boolean foggy) {
		return List.of(dimension, x, y, z, foggy);
	}
}
