// Forge stand-in.
package net.minecraftforge.registries;
public final class RegistryObject<T> implements java.util.function.Supplier<T>{final net.minecraft.resources.ResourceLocation id;T value;RegistryObject(net.minecraft.resources.ResourceLocation i){id=i;}
	public net.minecraft.resources.ResourceLocation getId(){return id;}public T get(){if(value==null)throw new NullPointerException("Registry Object not present: "+id);return value;}}
