/*
 * Shared goal set for BluvgEntity and WhiteRaptorEntity. Attack and targeting goals take the
 * lowest numbers, followed by the same stroll, look-around and float goals at 5 to 7 that
 * WanderingEntity uses.
 */
package net.mcreator.coloreddimensions.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * A monster that hunts players and strikes back at whatever hurts it.
 */
public class HuntingEntity extends Monster {
	protected HuntingEntity(EntityType<? extends Monster> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win when goals conflict, so the melee goal at 1 takes over from strolling
		// at 5 once there is a target. 1.2 and false are passed to MeleeAttackGoal unchanged.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// In the target selector, players are sought at priority 1, and HurtByTargetGoal at 2 lets
		// the mob turn on any other entity that hurts it.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}
}
