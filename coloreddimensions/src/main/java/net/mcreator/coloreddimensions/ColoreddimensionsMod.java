/*
 * Entry point that Forge constructs for the mod id coloreddimensions. It first loads the creative
 * tab holder, then attaches the REGISTRY of each init class to the mod event bus, so that sounds,
 * blocks, items, entities, biomes, fluids and fluid types are registered when that bus fires.
 */
package net.mcreator.coloreddimensions;

import net.mcreator.coloreddimensions.init.ColoreddimensionsModBiomes;
import net.mcreator.coloreddimensions.init.ColoreddimensionsModBlocks;
import net.mcreator.coloreddimensions.init.ColoreddimensionsModEntities;
import net.mcreator.coloreddimensions.init.ColoreddimensionsModFluidTypes;
import net.mcreator.coloreddimensions.init.ColoreddimensionsModFluids;
import net.mcreator.coloreddimensions.init.ColoreddimensionsModItems;
import net.mcreator.coloreddimensions.init.ColoreddimensionsModSounds;
import net.mcreator.coloreddimensions.init.ColoreddimensionsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id is also the namespace that DimensionPortalBlock and TexturedMobRenderer pass to
 * ResourceLocation, so all three strings must stay equal.
 */
@Mod("coloreddimensions")
public class ColoreddimensionsMod {
	public ColoreddimensionsMod() {
		// The chitin block items read the tab when ColoreddimensionsModItems is first loaded.
		ColoreddimensionsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ColoreddimensionsModSounds.REGISTRY.register(bus);
		ColoreddimensionsModBlocks.REGISTRY.register(bus);
		ColoreddimensionsModItems.REGISTRY.register(bus);
		ColoreddimensionsModEntities.REGISTRY.register(bus);
		ColoreddimensionsModBiomes.REGISTRY.register(bus);
		ColoreddimensionsModFluids.REGISTRY.register(bus);
		ColoreddimensionsModFluidTypes.REGISTRY.register(bus);
	}
}
