// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public interface IForgeRegistry<V>{ResourceLocation getRegistryName();ResourceKey<net.minecraft.core.Registry<V>> getRegistryKey();void register(String key,V v);void register(ResourceLocation key,V v);V getValue(ResourceLocation key);
	ResourceLocation getKey(V v);java.util.Collection<V> getValues();java.util.Set<ResourceLocation> getKeys();}
