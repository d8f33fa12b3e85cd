/*
 * Portal item that opens the BLUVG_PLACE_PORTAL block through the placement logic in
 * DimensionItem.
 */
package net.mcreator.coloreddimensions.item;

import net.mcreator.coloreddimensions.init.ColoreddimensionsModBlocks;

public class BluvgPlaceItem extends DimensionItem {
	public BluvgPlaceItem() {
		super(ColoreddimensionsModBlocks.BLUVG_PLACE_PORTAL);
	}
}
