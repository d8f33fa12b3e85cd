/*
 * Base goal set for the non-hunting mobs: stroll, look-around and float goals at priorities 5 to
 * 7, added after whatever goals PathfinderMob registers.
 */
package net.mcreator.coloreddimensions.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;

/**
 * A mob that only wanders: the creatures and the ambient mobs.
 */
public class WanderingEntity extends PathfinderMob {
	protected WanderingEntity(EntityType<? extends PathfinderMob> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities 1 to 4 stay free for subclasses; GreenSeekerEntity puts its ranged attack at
		// 1, so it wins over strolling.
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}
}
