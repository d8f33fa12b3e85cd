// Minecraft stand-in.
package net.minecraft.resources;
public record ResourceKey<T>(ResourceLocation registry,ResourceLocation m_135782_){
	/**
	 * Makes a new key on each call, where Minecraft interns its keys.
	 */
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends net.minecraft.core.Registry<T>> r,ResourceLocation l){return new ResourceKey<>(r.m_135782_,l);}
	public static <T> ResourceKey<net.minecraft.core.Registry<T>> m_135788_(ResourceLocation l){return new ResourceKey<>(new ResourceLocation("root"),l);}}
