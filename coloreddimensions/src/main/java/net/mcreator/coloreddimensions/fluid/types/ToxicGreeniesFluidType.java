/*
 * Fluid type that uses the default FluidType.Properties.create() values and overrides nothing.
 */
package net.mcreator.coloreddimensions.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ToxicGreeniesFluidType extends FluidType {
	public ToxicGreeniesFluidType() {
		super(FluidType.Properties.create());
	}
}
