// Minecraft stand-in.
package net.minecraft.world.item.context;
public record UseOnContext(net.minecraft.world.level.Level m_43725_,net.minecraft.world.entity.player.Player m_43723_,net.minecraft.world.InteractionHand m_43724_,net.minecraft.world.item.ItemStack m_43722_,
	net.minecraft.core.BlockPos m_8083_,net.minecraft.core.Direction m_43719_){}
