// Minecraft stand-in.
package net.minecraft.world.item;
public class Items{public static final Item f_41852_=i(),f_42416_=i(),f_42402_=i(),f_42451_=i(),f_42415_=i(),f_42534_=i(),f_42446_=i();static Item i(){return new Item(new Item.Properties());}
	static{new BlockItem(net.minecraft.world.level.block.Blocks.f_50073_,new Item.Properties());}}
