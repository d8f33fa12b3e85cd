/*
 * Declares the mod's nine biomes in a Forge deferred register under the coloreddimensions
 * namespace. Each biome is built by its class's createBiome supplier only when the register is
 * attached to the mod event bus and the biome registry event fires. Each public field is a handle
 * whose get() resolves to the built biome after that event, which lets other code refer to a biome
 * before it exists.
 */
package net.mcreator.coloreddimensions.init;

import net.mcreator.coloreddimensions.world.biome.BlackLandBiome;
import net.mcreator.coloreddimensions.world.biome.BlueLandBiome;
import net.mcreator.coloreddimensions.world.biome.BlueLowLandsBiome;
import net.mcreator.coloreddimensions.world.biome.GreenForestBiome;
import net.mcreator.coloreddimensions.world.biome.GreenLandBiome;
import net.mcreator.coloreddimensions.world.biome.PurpleLandBiome;
import net.mcreator.coloreddimensions.world.biome.RedLandBiome;
import net.mcreator.coloreddimensions.world.biome.WhiteLandBiome;
import net.mcreator.coloreddimensions.world.biome.YellowLandBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ColoreddimensionsModBiomes {
	/**
	 * Every name registered below gets this namespace, so red_land becomes
	 * coloreddimensions:red_land.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "coloreddimensions");
	/**
	 * Passing createBiome as a method reference, not as its result, keeps biome construction out
	 * of class loading and inside the registry event.
	 */
	public static final RegistryObject<Biome> RED_LAND = REGISTRY.register("red_land", RedLandBiome::createBiome);
	public static final RegistryObject<Biome> YELLOW_LAND = REGISTRY.register("yellow_land", YellowLandBiome::createBiome);
	public static final RegistryObject<Biome> BLUE_LAND = REGISTRY.register("blue_land", BlueLandBiome::createBiome);
	public static final RegistryObject<Biome> BLUE_LOW_LANDS = REGISTRY.register("blue_low_lands", BlueLowLandsBiome::createBiome);
	public static final RegistryObject<Biome> WHITE_LAND = REGISTRY.register("white_land", WhiteLandBiome::createBiome);
	public static final RegistryObject<Biome> BLACK_LAND = REGISTRY.register("black_land", BlackLandBiome::createBiome);
	public static final RegistryObject<Biome> PURPLE_LAND = REGISTRY.register("purple_land", PurpleLandBiome::createBiome);
	public static final RegistryObject<Biome> GREEN_LAND = REGISTRY.register("green_land", GreenLandBiome::createBiome);
	public static final RegistryObject<Biome> GREEN_FOREST = REGISTRY.register("green_forest", GreenForestBiome::createBiome);
}
