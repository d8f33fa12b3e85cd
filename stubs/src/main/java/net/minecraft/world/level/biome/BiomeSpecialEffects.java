// Minecraft stand-in: keeps its colours, sounds, particles.
package net.minecraft.world.level.biome;
public record BiomeSpecialEffects(int fogColor,int waterColor,int waterFogColor,int skyColor,Integer foliageColorOverride,Integer grassColorOverride,AmbientMoodSettings ambientMoodSettings,AmbientParticleSettings ambientParticleSettings,
	net.minecraft.sounds.Music backgroundMusic){public static class Builder{Integer f,w,wf,s,fo,g;AmbientMoodSettings mood;AmbientParticleSettings part;net.minecraft.sounds.Music mus;
		public Builder m_48019_(int c){f=c;return this;}public Builder m_48034_(int c){w=c;return this;}public Builder m_48037_(int c){wf=c;return this;}public Builder m_48040_(int c){s=c;return this;}public Builder m_48043_(int c){fo=c;return this;}
		public Builder m_48045_(int c){g=c;return this;}public Builder m_48027_(AmbientMoodSettings v){mood=v;return this;}public Builder m_48029_(AmbientParticleSettings v){part=v;return this;}public Builder m_48021_(net.minecraft.sounds.Music v){mus=v;return this;}
		/**
		 * An unset fog, water, water fog or sky colour fails here with a NullPointerException on
		 * unboxing; Minecraft throws IllegalStateException.
		 */
		public BiomeSpecialEffects m_48018_(){return new BiomeSpecialEffects(f,w,wf,s,fo,g,mood,part,mus);}}}
