// Forge stand-in.
package net.minecraftforge.event.village;
import java.util.*;import net.minecraft.world.entity.npc.*;
public class VillagerTradesEvent extends net.minecraftforge.eventbus.api.Event{final Map<Integer,List<VillagerTrades.ItemListing>> t;final VillagerProfession p;public VillagerTradesEvent(Map<Integer,List<VillagerTrades.ItemListing>> t,VillagerProfession p){this.t=t;this.p=p;}
	public Map<Integer,List<VillagerTrades.ItemListing>> getTrades(){return t;}public VillagerProfession getType(){return p;}}
