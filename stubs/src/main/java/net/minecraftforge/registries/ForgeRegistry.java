// Forge stand-in: each name and value once, in order.
package net.minecraftforge.registries;
import java.util.*;import net.minecraft.resources.*;
public class ForgeRegistry<V> implements IForgeRegistry<V>{final ResourceKey<net.minecraft.core.Registry<V>> key;final Map<ResourceLocation,V> byName=new LinkedHashMap<>();final Map<V,ResourceLocation> names=new IdentityHashMap<>();
	ForgeRegistry(String n){key=ResourceKey.m_135788_(new ResourceLocation(n));}public ResourceLocation getRegistryName(){return key.m_135782_();}public ResourceKey<net.minecraft.core.Registry<V>> getRegistryKey(){return key;}
	// A bare name goes in the loading mod's namespace.
	public void register(String n,V v){register(new ResourceLocation(net.minecraftforge.fml.ModLoader.namespace,n),v);}
	public void register(ResourceLocation n,V v){if(byName.containsKey(n)||names.containsKey(v))throw new IllegalArgumentException("Duplicate registration "+n);byName.put(n,v);names.put(v,n);}
	/**
	 * An unknown name gives null; Forge gives the default value, such as air for blocks.
	 */
	public V getValue(ResourceLocation n){return byName.get(n);}public ResourceLocation getKey(V v){return names.get(v);}public Collection<V> getValues(){return byName.values();}public Set<ResourceLocation> getKeys(){return byName.keySet();}}
