// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceKey;
/**
 * Unlike Forge's event, offers no register methods, just the wrapped registry.
 */
public class RegisterEvent extends net.minecraftforge.eventbus.api.Event{private final IForgeRegistry<?> r;public RegisterEvent(IForgeRegistry<?> r){this.r=r;}public ResourceKey<?> getRegistryKey(){return r.getRegistryKey();}
	@SuppressWarnings("unchecked")public <T> IForgeRegistry<T> getForgeRegistry(){return (IForgeRegistry<T>)r;}}
