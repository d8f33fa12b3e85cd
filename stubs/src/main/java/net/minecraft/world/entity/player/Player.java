// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.core.*;
/**
 * Always true here; Minecraft's can refuse a player who may not build.
 */
public class Player extends net.minecraft.world.entity.LivingEntity{public Player(net.minecraft.world.level.Level l){super(null,l);}public boolean m_36204_(BlockPos p,Direction d,net.minecraft.world.item.ItemStack s){return true;}}
