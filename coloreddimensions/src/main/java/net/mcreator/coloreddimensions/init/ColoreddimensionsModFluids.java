/*
 * Registers the toxic_greenies fluid as two deferred entries, a source and a flowing variant.
 * During client setup it gives both the same block render layer.
 */
package net.mcreator.coloreddimensions.init;

import net.mcreator.coloreddimensions.fluid.ToxicGreeniesFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ColoreddimensionsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "coloreddimensions");
	/**
	 * The source and the flowing variant are separate registry objects built from nested classes
	 * of ToxicGreeniesFluid, so code must use the handle that matches the state it means.
	 */
	public static final RegistryObject<FlowingFluid> TOXIC_GREENIES = REGISTRY.register("toxic_greenies", () -> new ToxicGreeniesFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TOXIC_GREENIES = REGISTRY.register("flowing_toxic_greenies", () -> new ToxicGreeniesFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is set for the source and the flowing fluid separately because each is a
			// distinct Fluid object, and each needs its own call.
			ItemBlockRenderTypes.setRenderLayer(TOXIC_GREENIES.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TOXIC_GREENIES.get(), RenderType.m_110466_());
		}
	}
}
