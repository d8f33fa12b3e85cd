/*
 * Portal block that targets the key coloreddimensions:green_dimension; all of its behaviour is
 * inherited.
 */
package net.mcreator.coloreddimensions.block;

public class GreenDimensionPortalBlock extends DimensionPortalBlock {
	public GreenDimensionPortalBlock() {
		super("green_dimension");
	}
}
