// Minecraft stand-in.
package net.minecraft.world.item;
public abstract class CreativeModeTab{public static final CreativeModeTab f_40753_=t("misc"),f_40755_=t("food");public final String label;public String backgroundSuffix="items.png";public CreativeModeTab(String l){label=l;}
	public abstract ItemStack m_6976_();public boolean hasSearchBar(){return false;}public CreativeModeTab m_40779_(String s){backgroundSuffix=s;return this;}
	/**
	 * Tabs made here show an empty stack as icon, unlike Minecraft's.
	 */
	static CreativeModeTab t(String l){return new CreativeModeTab(l){public ItemStack m_6976_(){return ItemStack.f_41583_;}};}}
