/*
 * Dimension item tied to YELLOW_PLACE_PORTAL; its constructor only hands that block to
 * DimensionItem.
 */
package net.mcreator.coloreddimensions.item;

import net.mcreator.coloreddimensions.init.ColoreddimensionsModBlocks;

public class YellowPlaceItem extends DimensionItem {
	public YellowPlaceItem() {
		super(ColoreddimensionsModBlocks.YELLOW_PLACE_PORTAL);
	}
}
