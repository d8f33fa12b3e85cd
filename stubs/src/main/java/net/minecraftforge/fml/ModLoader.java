// Forge stand-in (mod loader): builds mods found by mods.toml, fires Forge's loading events.
package net.minecraftforge.fml;
import java.net.URL;import java.nio.file.*;import java.util.*;import net.minecraftforge.api.distmarker.Dist;import net.minecraftforge.eventbus.api.*;import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;import net.minecraftforge.registries.*;
public class ModLoader{public static String namespace="minecraft";static boolean done;static Map<String,IEventBus> buses=new LinkedHashMap<>();
	public static synchronized void load(Dist dist){if(done)return;done=true;var cl=Thread.currentThread().getContextClassLoader();
		try{for(URL u:Collections.list(cl.getResources("META-INF/mods.toml"))){var cs=classes(u,cl);boolean in=false;for(String l:new String(u.openStream().readAllBytes()).split("\n")){l=l.trim();
			// Lines are matched by pattern, not parsed as TOML, so only a quoted modId on its own
			// line inside a [[mods]] table is found; Forge reads mods.toml with a TOML parser.
			if(l.startsWith("["))in=l.equals("[[mods]]");else if(in&&l.matches("modId\\s*=.*"))construct(l.replaceAll("^[^\"]*\"|\".*$",""),cs,dist);}}}
		catch(Exception e){throw new IllegalStateException("Loading mods failed",e);}finally{FMLJavaModLoadingContext.set(null);}
		var rs=ForgeRegistries.ALL;rs.subList(2,rs.size()).sort(Comparator.comparing(r->r.getRegistryName()));rs.forEach(r->fire(new RegisterEvent(r)));
		fire(new net.minecraftforge.event.entity.EntityAttributeCreationEvent(net.minecraft.world.entity.ai.attributes.DefaultAttributes.SUPPLIERS));fire(new FMLCommonSetupEvent());
		if(dist==Dist.CLIENT){fire(new FMLClientSetupEvent());fire(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers());}}
	static void construct(String id,List<Class<?>> cs,Dist dist)throws Exception{IEventBus bus=new net.minecraftforge.eventbus.EventBus();buses.put(id,bus);namespace=id;FMLJavaModLoadingContext.set(bus);
		for(var c:cs)if(c.isAnnotationPresent(Mod.class)&&c.getAnnotation(Mod.class).value().equals(id))c.getDeclaredConstructor().newInstance();
		for(var c:cs){var s=c.getAnnotation(Mod.EventBusSubscriber.class);if(s!=null&&List.of(s.value()).contains(dist)&&(s.modid().isEmpty()||s.modid().equals(id)))(s.bus()==Mod.EventBusSubscriber.Bus.MOD?bus:net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(c);}}
	/**
	 * Each mod's bus gets the event in turn on this thread, then any queued work runs; Forge
	 * dispatches parallel setup events to mods on worker threads and runs queued work later on the
	 * main thread.
	 */
	static void fire(Event e){buses.forEach((id,b)->{namespace=id;b.post(e);});if(e instanceof ParallelDispatchEvent p)p.work.forEach(Runnable::run);namespace="minecraft";}
	// The classes in the classpath root (directory or jar) of that mods.toml, not initialised.
	static List<Class<?>> classes(URL u,ClassLoader cl)throws Exception{if(u.getProtocol().equals("jar"))FileSystems.newFileSystem(u.toURI(),Map.of());Path r=Path.of(u.toURI()).getParent().getParent();List<Class<?>> cs=new ArrayList<>();
		try(var w=Files.walk(r)){for(var n:w.map(p->r.relativize(p).toString()).sorted().toList())if(n.endsWith(".class")&&!n.contains("-"))cs.add(Class.forName(n.replaceAll(".class$","").replaceAll("[/\\\\]","."),false,cl));}return cs;}}
