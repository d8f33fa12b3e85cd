/*
 * Portal block that targets the key coloreddimensions:yellow_place; all of its behaviour is
 * inherited.
 */
package net.mcreator.coloreddimensions.block;

public class YellowPlacePortalBlock extends DimensionPortalBlock {
	public YellowPlacePortalBlock() {
		super("yellow_place");
	}
}
