/*
 * Declares the mod's fifteen blocks in a Forge deferred register: seven blocks named as portals,
 * seven chitin building pieces (planks, stairs, slab, fence, fence gate, pressure plate and
 * button), and the toxic_greenies block. Each entry pairs a registry name with a supplier lambda,
 * so the block object is constructed only when the block registry event fires. The public fields
 * then give other code get() access to the built block.
 */
package net.mcreator.coloreddimensions.init;

import net.mcreator.coloreddimensions.block.BlackDimensionPortalBlock;
import net.mcreator.coloreddimensions.block.BluvgPlacePortalBlock;
import net.mcreator.coloreddimensions.block.ChitinButtonBlock;
import net.mcreator.coloreddimensions.block.ChitinFenceBlock;
import net.mcreator.coloreddimensions.block.ChitinFenceGateBlock;
import net.mcreator.coloreddimensions.block.ChitinPlanksBlock;
import net.mcreator.coloreddimensions.block.ChitinPressurePlateBlock;
import net.mcreator.coloreddimensions.block.ChitinSlabBlock;
import net.mcreator.coloreddimensions.block.ChitinStairsBlock;
import net.mcreator.coloreddimensions.block.GreenDimensionPortalBlock;
import net.mcreator.coloreddimensions.block.PurpleDimensionPortalBlock;
import net.mcreator.coloreddimensions.block.RedDimensionPortalBlock;
import net.mcreator.coloreddimensions.block.ToxicGreeniesBlock;
import net.mcreator.coloreddimensions.block.WhiteWorldPortalBlock;
import net.mcreator.coloreddimensions.block.YellowPlacePortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ColoreddimensionsModBlocks {
	/**
	 * Names only need to be unique within one registry, so toxic_greenies here does not collide
	 * with the fluid and fluid type that use the same name in their own registries.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "coloreddimensions");
	/**
	 * The lambda is not run here; Forge calls it during registration, and that deferred call is
	 * what lets the registry event decide when each block is built.
	 */
	public static final RegistryObject<Block> RED_DIMENSION_PORTAL = REGISTRY.register("red_dimension_portal", () -> new RedDimensionPortalBlock());
	public static final RegistryObject<Block> YELLOW_PLACE_PORTAL = REGISTRY.register("yellow_place_portal", () -> new YellowPlacePortalBlock());
	public static final RegistryObject<Block> BLUVG_PLACE_PORTAL = REGISTRY.register("bluvg_place_portal", () -> new BluvgPlacePortalBlock());
	public static final RegistryObject<Block> WHITE_WORLD_PORTAL = REGISTRY.register("white_world_portal", () -> new WhiteWorldPortalBlock());
	/**
	 * The chitin pieces are independent entries, each built by its own class, and nothing here
	 * ties the stairs, slab, fence or other pieces to the planks entry.
	 */
	public static final RegistryObject<Block> CHITIN_PLANKS = REGISTRY.register("chitin_planks", () -> new ChitinPlanksBlock());
	public static final RegistryObject<Block> CHITIN_STAIRS = REGISTRY.register("chitin_stairs", () -> new ChitinStairsBlock());
	public static final RegistryObject<Block> CHITIN_SLAB = REGISTRY.register("chitin_slab", () -> new ChitinSlabBlock());
	public static final RegistryObject<Block> CHITIN_FENCE = REGISTRY.register("chitin_fence", () -> new ChitinFenceBlock());
	public static final RegistryObject<Block> CHITIN_FENCE_GATE = REGISTRY.register("chitin_fence_gate", () -> new ChitinFenceGateBlock());
	public static final RegistryObject<Block> CHITIN_PRESSURE_PLATE = REGISTRY.register("chitin_pressure_plate", () -> new ChitinPressurePlateBlock());
	public static final RegistryObject<Block> CHITIN_BUTTON = REGISTRY.register("chitin_button", () -> new ChitinButtonBlock());
	/**
	 * Field order only sets the order of registration; lookup is by name, so these three portals
	 * following the chitin set changes nothing about how they are found.
	 */
	public static final RegistryObject<Block> BLACK_DIMENSION_PORTAL = REGISTRY.register("black_dimension_portal", () -> new BlackDimensionPortalBlock());
	public static final RegistryObject<Block> PURPLE_DIMENSION_PORTAL = REGISTRY.register("purple_dimension_portal", () -> new PurpleDimensionPortalBlock());
	public static final RegistryObject<Block> GREEN_DIMENSION_PORTAL = REGISTRY.register("green_dimension_portal", () -> new GreenDimensionPortalBlock());
	public static final RegistryObject<Block> TOXIC_GREENIES = REGISTRY.register("toxic_greenies", () -> new ToxicGreeniesBlock());
}
