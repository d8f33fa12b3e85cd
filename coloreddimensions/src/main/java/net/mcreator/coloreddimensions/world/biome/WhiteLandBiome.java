/*
 * Builds a white biome with no custom tree feature: four default feature sets, an empty spawn
 * builder and special effects are combined by Biome.BiomeBuilder.
 */
package net.mcreator.coloreddimensions.world.biome;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.registries.ForgeRegistries;

public class WhiteLandBiome {
	public static Biome createBiome() {
		// -1 has every bit set (0xFFFFFFFF) and goes to all six setters; the unprefixed sound id
		// resolves in the minecraft namespace and plays after 6000 ticks, with particle chance
		// 0.005f.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-1).m_48034_(-1).m_48037_(-1).m_48040_(-1).m_48043_(-1).m_48045_(-1)
				.m_48027_(new AmbientMoodSettings(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.mooshroom.suspicious_milk")), 6000, 8, 2)).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123790_, 0.005f))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Four default feature sets, the most of any biome here; m_194720_ and m_126814_ are
		// shared with the green land and purple biomes.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.5f).m_47611_(0).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
