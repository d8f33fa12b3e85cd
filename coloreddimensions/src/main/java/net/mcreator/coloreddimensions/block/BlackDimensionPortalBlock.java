/*
 * Portal block that targets the key coloreddimensions:black_dimension; all of its behaviour is
 * inherited.
 */
package net.mcreator.coloreddimensions.block;

public class BlackDimensionPortalBlock extends DimensionPortalBlock {
	public BlackDimensionPortalBlock() {
		super("black_dimension");
	}
}
