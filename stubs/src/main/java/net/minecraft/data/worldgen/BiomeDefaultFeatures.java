// Minecraft stand-in: each adds a named marker feature.
package net.minecraft.data.worldgen;
import net.minecraft.world.level.biome.BiomeGenerationSettings.Builder;import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
/**
 * Each holder here has a null value, so code reading the feature gets null; Minecraft's methods
 * add real placed features.
 */
public class BiomeDefaultFeatures{static void a(Builder b,Decoration d,String n){b.m_204201_(d,new net.minecraft.core.Holder<>(new net.minecraft.resources.ResourceLocation(n),null));}static Decoration V=Decoration.VEGETAL_DECORATION,O=Decoration.UNDERGROUND_ORES;
	public static void m_126708_(Builder b){a(b,V,"forest_grass");}public static void m_126828_(Builder b){a(b,V,"ferns");}public static void m_126698_(Builder b){a(b,V,"savanna_grass");}
	public static void m_126814_(Builder b){a(b,O,"default_ores");}public static void m_126818_(Builder b){a(b,O,"extra_emeralds");}public static void m_126816_(Builder b){a(b,O,"extra_gold");}
	public static void m_194720_(Builder b){a(b,Decoration.LAKES,"default_carvers_and_lakes");}public static void m_126757_(Builder b){a(b,Decoration.UNDERGROUND_STRUCTURES,"fossil_decoration");}
	public static void m_176857_(Builder b){a(b,Decoration.LOCAL_MODIFICATIONS,"default_crystal_formations");}}
