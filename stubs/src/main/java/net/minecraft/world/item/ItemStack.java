// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
public final class ItemStack{public static final ItemStack f_41583_=new ItemStack(null,0);final Item item;int count,damage;public ItemStack(ItemLike i){this(i,1);}public ItemStack(ItemLike i,int c){item=i==null?null:i.m_5456_();count=c;}
	public boolean m_41619_(){return item==null||item==Items.f_41852_||count<1;}public Item m_41720_(){return m_41619_()?Items.f_41852_:item;}public int m_41613_(){return m_41619_()?0:count;}public void m_41774_(int n){count-=n;}
	public int m_41773_(){return damage;}public int m_41776_(){return m_41720_().maxDamage;}
	/**
	 * Creative players wear items down too here; Minecraft spares them.
	 */
	public <T extends net.minecraft.world.entity.LivingEntity> void m_41622_(int n,T e,java.util.function.Consumer<T> broken){if(e.f_19853_.f_46443_||m_41776_()<1)return;damage+=n;if(damage>=m_41776_()){broken.accept(e);count--;damage=0;}}}
