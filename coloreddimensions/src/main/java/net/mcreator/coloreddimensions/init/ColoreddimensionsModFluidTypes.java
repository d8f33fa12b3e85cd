/*
 * Registers the single toxic_greenies fluid type, built from ToxicGreeniesFluidType by a supplier
 * during the fluid type registry event.
 */
package net.mcreator.coloreddimensions.init;

import net.mcreator.coloreddimensions.fluid.types.ToxicGreeniesFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ColoreddimensionsModFluidTypes {
	/**
	 * This register is created from a registry key, ForgeRegistries.Keys.FLUID_TYPES.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "coloreddimensions");
	public static final RegistryObject<FluidType> TOXIC_GREENIES_TYPE = REGISTRY.register("toxic_greenies", () -> new ToxicGreeniesFluidType());
}
