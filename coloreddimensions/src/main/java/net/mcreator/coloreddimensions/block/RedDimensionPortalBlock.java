/*
 * Portal block that targets the key coloreddimensions:red_dimension; all of its behaviour is
 * inherited.
 */
package net.mcreator.coloreddimensions.block;

public class RedDimensionPortalBlock extends DimensionPortalBlock {
	public RedDimensionPortalBlock() {
		super("red_dimension");
	}
}
