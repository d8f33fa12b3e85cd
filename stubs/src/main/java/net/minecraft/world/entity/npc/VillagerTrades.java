// Minecraft stand-in: set when a server starts.
package net.minecraft.world.entity.npc;
import java.util.*;
/**
 * Minecraft's map is final and filled with the vanilla trades when the class loads.
 */
public class VillagerTrades{public static Map<VillagerProfession,Map<Integer,List<ItemListing>>> f_35627_=new HashMap<>();
	public interface ItemListing{net.minecraft.world.item.trading.MerchantOffer m_213663_(net.minecraft.world.entity.Entity trader,net.minecraft.util.RandomSource r);}}
