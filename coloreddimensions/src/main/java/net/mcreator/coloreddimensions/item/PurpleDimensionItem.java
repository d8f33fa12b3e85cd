/*
 * Dimension item tied to PURPLE_DIMENSION_PORTAL; its constructor only hands that block to
 * DimensionItem.
 */
package net.mcreator.coloreddimensions.item;

import net.mcreator.coloreddimensions.init.ColoreddimensionsModBlocks;

public class PurpleDimensionItem extends DimensionItem {
	public PurpleDimensionItem() {
		super(ColoreddimensionsModBlocks.PURPLE_DIMENSION_PORTAL);
	}
}
