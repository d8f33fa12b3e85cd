// Minecraft stand-in: keeps its properties; food is eaten when used up.
package net.minecraft.world.item;
import net.minecraft.world.food.FoodProperties;import net.minecraft.world.level.*;
public class Item implements ItemLike{public static final java.util.Map<net.minecraft.world.level.block.Block,Item> BY_BLOCK=new java.util.HashMap<>();public final CreativeModeTab category;public final int maxStackSize,maxDamage;
	public final Rarity rarity;public final FoodProperties foodProperties;public final Item craftingRemainingItem;
	public Item(Properties p){category=p.t;maxStackSize=p.s;maxDamage=p.d;rarity=p.r;foodProperties=p.f;craftingRemainingItem=p.c;}public Item m_5456_(){return this;}
	/**
	 * Use time is 32 for any food here; Minecraft gives fast food 16.
	 */
	public FoodProperties m_41473_(){return foodProperties;}public boolean m_41472_(){return foodProperties!=null;}public int m_8105_(ItemStack s){return m_41472_()?32:0;}
	public ItemStack m_5922_(ItemStack s,Level l,net.minecraft.world.entity.LivingEntity e){return m_41472_()?e.m_5584_(l,s):s;}
	// Foil is enchantment glint: there are no enchantments here.
	public boolean m_5812_(ItemStack s){return false;}public void m_7373_(ItemStack s,Level l,java.util.List<net.minecraft.network.chat.Component> tip,TooltipFlag f){}
	public net.minecraft.world.InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext c){return net.minecraft.world.InteractionResult.PASS;}
	public static class Properties{CreativeModeTab t;int s=64,d;Rarity r=Rarity.COMMON;FoodProperties f;Item c;public Properties m_41491_(CreativeModeTab v){t=v;return this;}public Properties m_41497_(Rarity v){r=v;return this;}
		/**
		 * Sets the stack size with no check here; Minecraft throws when the item already has
		 * durability.
		 */
		public Properties m_41489_(FoodProperties v){f=v;return this;}public Properties m_41487_(int v){s=v;return this;}
		public Properties m_41503_(int v){d=v;s=1;return this;}public Properties m_41495_(Item v){c=v;return this;}}}
