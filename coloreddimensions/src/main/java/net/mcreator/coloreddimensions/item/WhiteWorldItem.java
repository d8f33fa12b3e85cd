/*
 * Dimension item tied to WHITE_WORLD_PORTAL; its constructor only hands that block to
 * DimensionItem.
 */
package net.mcreator.coloreddimensions.item;

import net.mcreator.coloreddimensions.init.ColoreddimensionsModBlocks;

public class WhiteWorldItem extends DimensionItem {
	public WhiteWorldItem() {
		super(ColoreddimensionsModBlocks.WHITE_WORLD_PORTAL);
	}
}
