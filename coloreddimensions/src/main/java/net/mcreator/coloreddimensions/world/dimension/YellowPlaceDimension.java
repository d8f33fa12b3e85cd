/*
 * On the client only, when FMLClientSetupEvent fires on the mod bus, builds one custom
 * DimensionSpecialEffects and stores it in the shared static map under
 * coloreddimensions:yellow_place, where it can be looked up by that id. The map write is passed to
 * enqueueWork so that it runs on the main thread rather than on a parallel setup thread.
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
public class YellowPlaceDimension {
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class Fixers {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    // Both arguments are ignored, so the same vector (1.0, 1.0, 0.8) comes back at
                    // every sun height.
                    return new Vec3(1.0, 1.0, 0.8);
                }

                @Override
                public boolean m_5781_(int x, int y) {
                    // Returns false for every x and y.
                    return false;
                }
            };
            event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("coloreddimensions:yellow_place"), customEffect));
        }
    }
}
