/*
 * Dimension item tied to GREEN_DIMENSION_PORTAL; its constructor only hands that block to
 * DimensionItem.
 */
package net.mcreator.coloreddimensions.item;

import net.mcreator.coloreddimensions.init.ColoreddimensionsModBlocks;

public class GreenDimensionItem extends DimensionItem {
	public GreenDimensionItem() {
		super(ColoreddimensionsModBlocks.GREEN_DIMENSION_PORTAL);
	}
}
