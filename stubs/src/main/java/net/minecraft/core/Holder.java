// Minecraft stand-in.
package net.minecraft.core;
public record Holder<T>(net.minecraft.resources.ResourceLocation id,T value){}
