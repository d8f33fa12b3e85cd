/*
 * On client setup, builds a sky-effects object with the same constructor arguments as the green
 * dimension's. Its overrides instead return a fixed Vec3 of three fractions and false, and it is
 * queued for insertion into DimensionSpecialEffects.f_108857_ under
 * coloreddimensions:purple_dimension.
 */
package net.mcreator.coloreddimensions.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber
public class PurpleDimensionDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.4470588235, 0.3058823529, 0.5568627451);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// enqueueWork defers the put to the main thread, so the shared static map is not
			// written from inside the parallel setup handler.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("coloreddimensions:purple_dimension"), customEffect));
		}
	}
}
