/*
 * Portal block that targets the key coloreddimensions:white_world; all of its behaviour is
 * inherited.
 */
package net.mcreator.coloreddimensions.block;

public class WhiteWorldPortalBlock extends DimensionPortalBlock {
	public WhiteWorldPortalBlock() {
		super("white_world");
	}
}
