// Forge stand-in: keeps its properties.
package net.minecraftforge.fluids;
import java.util.function.Supplier;import net.minecraft.world.item.Item;import net.minecraft.world.level.block.LiquidBlock;import net.minecraft.world.level.material.*;
public class ForgeFlowingFluid extends FlowingFluid{public final Properties properties;ForgeFlowingFluid(Properties p){properties=p;}public FluidType getFluidType(){return properties.type.get();}
	/**
	 * Source and Flowing differ only by name here; in Forge, Source reports a source state and
	 * Flowing does not.
	 */
	public static class Source extends ForgeFlowingFluid{public Source(Properties p){super(p);}}public static class Flowing extends ForgeFlowingFluid{public Flowing(Properties p){super(p);}}
	public static class Properties{public final Supplier<? extends FluidType> type;public final Supplier<? extends Fluid> still,flowing;public Supplier<? extends Item> bucket;public Supplier<? extends LiquidBlock> block;
		public Properties(Supplier<? extends FluidType> t,Supplier<? extends Fluid> s,Supplier<? extends Fluid> f){type=t;still=s;flowing=f;}
		public Properties bucket(Supplier<? extends Item> b){bucket=b;return this;}public Properties block(Supplier<? extends LiquidBlock> b){block=b;return this;}}}
