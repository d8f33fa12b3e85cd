/*
 * Portal block that targets the key coloreddimensions:bluvg_place; all of its behaviour is
 * inherited.
 */
package net.mcreator.coloreddimensions.block;

public class BluvgPlacePortalBlock extends DimensionPortalBlock {
	public BluvgPlacePortalBlock() {
		super("bluvg_place");
	}
}
