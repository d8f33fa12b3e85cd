// Forge stand-in: registers its entries on its RegisterEvent.
package net.minecraftforge.registries;
import java.util.function.Supplier;import net.minecraft.resources.*;
public class DeferredRegister<T>{final ResourceKey<?> key;final String modid;final java.util.Map<RegistryObject<T>,Supplier<? extends T>> entries=new java.util.LinkedHashMap<>();DeferredRegister(ResourceKey<?> k,String m){key=k;modid=m;}
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> r,String modid){return new DeferredRegister<>(r.getRegistryKey(),modid);}
	public static <B> DeferredRegister<B> create(ResourceKey<? extends net.minecraft.core.Registry<B>> k,String modid){return new DeferredRegister<>(k,modid);}
	/**
	 * A duplicate name is only caught when the registry event runs, unlike Forge, which throws
	 * here.
	 */
	@SuppressWarnings("unchecked")public <I extends T> RegistryObject<I> register(String name,Supplier<? extends I> s){var o=new RegistryObject<I>(new ResourceLocation(modid,name));entries.put((RegistryObject<T>)o,s);return o;}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus){bus.register(this);}
	@net.minecraftforge.eventbus.api.SubscribeEvent public void onRegister(RegisterEvent e){if(e.getRegistryKey().equals(key)){IForgeRegistry<T> r=e.getForgeRegistry();entries.forEach((o,s)->r.register(o.id,o.value=s.get()));}}}
