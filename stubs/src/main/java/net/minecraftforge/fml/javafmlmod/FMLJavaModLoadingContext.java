// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.IEventBus;
/**
 * Gives null until set is called.
 */
public record FMLJavaModLoadingContext(IEventBus getModEventBus){static FMLJavaModLoadingContext cur;public static FMLJavaModLoadingContext get(){return cur;}public static void set(IEventBus b){cur=b==null?null:new FMLJavaModLoadingContext(b);}}
