/*
 * Holds the single Properties object that the source and flowing fluid classes are both built
 * from. It links the fluid type, the source and flowing fluids, the bucket item and the liquid
 * block through suppliers, so none of those entries is read while this class initialises.
 */
package net.mcreator.coloreddimensions.fluid;

import net.mcreator.coloreddimensions.init.ColoreddimensionsModBlocks;
import net.mcreator.coloreddimensions.init.ColoreddimensionsModFluidTypes;
import net.mcreator.coloreddimensions.init.ColoreddimensionsModFluids;
import net.mcreator.coloreddimensions.init.ColoreddimensionsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class ToxicGreeniesFluid {
	/**
	 * Every link is a lambda because these entries and this class refer to one another, and
	 * ToxicGreeniesBlock points back here through its own fluid supplier.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ColoreddimensionsModFluidTypes.TOXIC_GREENIES_TYPE.get(),
			() -> ColoreddimensionsModFluids.TOXIC_GREENIES.get(), () -> ColoreddimensionsModFluids.FLOWING_TOXIC_GREENIES.get())
			.bucket(() -> ColoreddimensionsModItems.TOXIC_GREENIES_BUCKET.get()).block(() -> (LiquidBlock) ColoreddimensionsModBlocks.TOXIC_GREENIES.get());

	/**
	 * Source and Flowing differ only in their superclass; both take PROPERTIES, so any change
	 * there applies to both.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
