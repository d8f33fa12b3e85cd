// Stand-in host's example: loads the mod, starts a server, prints what the mod registered.
package net.minecraftforge.fml;
import net.minecraft.client.renderer.entity.*;import net.minecraftforge.registries.ForgeRegistries;
public class Example{public static void main(String[] a){ModLoader.load(net.minecraftforge.api.distmarker.Dist.CLIENT);new net.minecraft.server.MinecraftServer().start();
	for(var r:ForgeRegistries.ALL){var ids=r.getKeys().stream().filter(k->k.namespace().equals("coloreddimensions")).toList();System.out.println(r.getRegistryName()+": "+ids.size()+" "+ids);}
	var c=new EntityRendererProvider.Context();var rs=EntityRenderers.PROVIDERS;System.out.println("entity renderers: "+rs.size());rs.forEach((t,p)->System.out.println("  "+ForgeRegistries.ENTITY_TYPES.getKey(t)+" -> "+p.create(c).getClass().getSimpleName()));
	var sky=net.minecraft.client.renderer.DimensionSpecialEffects.f_108857_;System.out.println("sky effects: "+sky.size()+" "+sky.keySet());
	net.minecraft.world.entity.npc.VillagerTrades.f_35627_.forEach((p,m)->m.forEach((l,ts)->ts.forEach(t->System.out.println("trade "+ForgeRegistries.VILLAGER_PROFESSIONS.getKey(p)+" level "+l+" -> "
		+ForgeRegistries.ITEMS.getKey(t.m_213663_(null,net.minecraft.util.RandomSource.m_216327_()).m_45368_().m_41720_())))));}}
