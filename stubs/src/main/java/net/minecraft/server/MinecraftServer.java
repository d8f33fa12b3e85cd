// Minecraft stand-in: its levels; start() gathers trades.
package net.minecraft.server;
import java.util.*;import net.minecraft.resources.ResourceKey;import net.minecraft.server.level.ServerLevel;import net.minecraft.world.entity.npc.*;import net.minecraft.world.level.Level;
public class MinecraftServer{final Map<ResourceKey<Level>,ServerLevel> levels=new HashMap<>();
	// The overworld, and each dimension with a data/<ns>/dimension/<path>.json.
	public ServerLevel m_129880_(ResourceKey<Level> k){var n=k.m_135782_();if(!levels.containsKey(k)&&(k.equals(Level.f_46428_)||Thread.currentThread().getContextClassLoader().getResource("data/"+n.namespace()+"/dimension/"+n.path()+".json")!=null))
		levels.put(k,new ServerLevel(this,k));return levels.get(k);}
	public ServerLevel m_129783_(){return m_129880_(Level.f_46428_);}
	/**
	 * Levels 1 to 5 start empty, so listeners see none of the vanilla trades that Forge passes in.
	 */
	public void start(){VillagerTrades.f_35627_=new LinkedHashMap<>();for(var p:net.minecraftforge.registries.ForgeRegistries.VILLAGER_PROFESSIONS.getValues()){Map<Integer,List<VillagerTrades.ItemListing>> m=new TreeMap<>();
		for(int i=1;i<6;i++)m.put(i,new ArrayList<>());net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.village.VillagerTradesEvent(m,p));VillagerTrades.f_35627_.put(p,m);}}}
