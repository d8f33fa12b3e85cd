/*
 * Base class for the portal items. Each subclass passes a supplier of one portal block, and the
 * use-on-block handler places that block and charges the stack, following the rules in the class
 * comment.
 */
package net.mcreator.coloreddimensions.item;

import java.util.function.Supplier;

import net.mcreator.coloreddimensions.init.ColoreddimensionsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/**
 * Opens a portal: used on a block, it places its portal block in the empty neighbour on the clicked
 * face and takes one point of durability.
 */
public class DimensionItem extends Item {
	/**
	 * Held as a supplier so that the block entry is read only when the item is used, not when the
	 * item is constructed.
	 */
	private final Supplier<Block> portal;

	public DimensionItem(Supplier<Block> portal) {
		// 64 is the value passed to m_41503_; at one point per placement, it sets how many portals
		// one stack can open.
		super(new Item.Properties().m_41491_(ColoreddimensionsModTabs.TAB_COLORED_DIMENSIONS_TAB).m_41503_(64));
		this.portal = portal;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player player = context.m_43723_();
		// The target is the neighbour of the clicked block across the clicked face. For example,
		// clicking the top of a block at y 64 targets y 65.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// && binds tighter than ||, so the test reads (player present and refused) or (target not
		// empty). A null player skips the permission check but still needs an empty target.
		if (player != null && !player.m_36204_(pos, context.m_43719_(), itemstack) || !world.m_46859_(pos))
			return InteractionResult.FAIL;
		// The state placed is the portal block's default state, taken fresh from the supplier on
		// each use.
		world.m_7731_(pos, portal.get().m_49966_(), 3);
		if (player != null)
			itemstack.m_41622_(1, player, p -> p.m_21190_(context.m_43724_()));
		// SUCCESS is returned on whichever side runs this method, because nothing here checks the
		// world side.
		return InteractionResult.SUCCESS;
	}
}
