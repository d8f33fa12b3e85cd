/*
 * Registers the mod's two sound events, each built with a ResourceLocation in the
 * coloreddimensions namespace that matches its registry name.
 */
package net.mcreator.coloreddimensions.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ColoreddimensionsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"coloreddimensions");
	/**
	 * The disc items look these up by the string ids coloreddimensions:ackergsnoteblocks and
	 * coloreddimensions:thedrumsofcharzoi, so a renamed entry would no longer be found by them.
	 */
	public static final RegistryObject<SoundEvent> ACKERGSNOTEBLOCKS = REGISTRY.register("ackergsnoteblocks", () -> new SoundEvent(new ResourceLocation("coloreddimensions", "ackergsnoteblocks")));
	public static final RegistryObject<SoundEvent> THEDRUMSOFCHARZOI = REGISTRY.register("thedrumsofcharzoi", () -> new SoundEvent(new ResourceLocation("coloreddimensions", "thedrumsofcharzoi")));
}
