// Minecraft stand-in.
package net.minecraft.world.item;
/**
 * The block maps to this item on construction; Minecraft maps it when the item is registered.
 */
public class BlockItem extends Item{public final net.minecraft.world.level.block.Block block;public BlockItem(net.minecraft.world.level.block.Block b,Properties p){super(p);block=b;BY_BLOCK.put(b,this);}}
