/*
 * Portal block that targets the key coloreddimensions:purple_dimension; all of its behaviour is
 * inherited.
 */
package net.mcreator.coloreddimensions.block;

public class PurpleDimensionPortalBlock extends DimensionPortalBlock {
	public PurpleDimensionPortalBlock() {
		super("purple_dimension");
	}
}
