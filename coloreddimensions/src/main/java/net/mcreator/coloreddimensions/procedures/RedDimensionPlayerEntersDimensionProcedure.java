/*
 * Runs the one entity call below, with argument 7, on a non-null entity.
 */
package net.mcreator.coloreddimensions.procedures;

import net.minecraft.world.entity.Entity;

public class RedDimensionPlayerEntersDimensionProcedure {
	public static void execute(Entity entity) {
		// A null entity ends the call early, so the call below only ever runs on a real entity.
		if (entity == null)
			return;
		entity.m_20254_(7);
	}
}
