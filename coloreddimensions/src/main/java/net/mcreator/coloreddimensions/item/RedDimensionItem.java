/*
 * Dimension item tied to RED_DIMENSION_PORTAL; its constructor only hands that block to
 * DimensionItem.
 */
package net.mcreator.coloreddimensions.item;

import net.mcreator.coloreddimensions.init.ColoreddimensionsModBlocks;

public class RedDimensionItem extends DimensionItem {
	public RedDimensionItem() {
		super(ColoreddimensionsModBlocks.RED_DIMENSION_PORTAL);
	}
}
