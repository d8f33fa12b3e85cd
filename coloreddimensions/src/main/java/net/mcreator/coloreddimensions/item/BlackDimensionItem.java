/*
 * Portal item that opens the BLACK_DIMENSION_PORTAL block through the placement logic in
 * DimensionItem.
 */
package net.mcreator.coloreddimensions.item;

import net.mcreator.coloreddimensions.init.ColoreddimensionsModBlocks;

public class BlackDimensionItem extends DimensionItem {
	public BlackDimensionItem() {
		super(ColoreddimensionsModBlocks.BLACK_DIMENSION_PORTAL);
	}
}
