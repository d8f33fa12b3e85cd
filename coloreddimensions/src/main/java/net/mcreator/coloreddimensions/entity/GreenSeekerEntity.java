/*
 * Mob that wanders like the other WanderingEntity types but shoots back at whatever hurts it.
 * RangedAttackGoal drives the attack, and the attack callback spawns a GreenSeekerEntityProjectile
 * aimed with a small upward lift that grows with distance.
 */
package net.mcreator.coloreddimensions.entity;

import net.mcreator.coloreddimensions.init.ColoreddimensionsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GreenSeekerEntity extends WanderingEntity implements RangedAttackMob {
	public GreenSeekerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ColoreddimensionsModEntities.GREEN_SEEKER.get(), world);
	}

	public GreenSeekerEntity(EntityType<GreenSeekerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 outranks the inherited stroll, look and float goals at 5 to 7, so attacking
		// takes over from wandering. The values 1.25, 20 and 10f go to RangedAttackGoal unchanged.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// HurtByTargetGoal is the only target goal added here, and WanderingEntity adds none, so
		// this mob only targets an entity that has hurt it.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		// The projectile is created with this mob as its shooter through the three-argument
		// constructor.
		GreenSeekerEntityProjectile projectile = new GreenSeekerEntityProjectile(ColoreddimensionsModEntities.GREEN_SEEKER_PROJECTILE.get(), this, this.f_19853_);
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// Aims with the horizontal offset, then adds 0.2 times the horizontal distance to the
		// vertical part. For example, dx 6 and dz 8 give a distance of 10, which adds 2.0 and
		// raises the shot above the straight line to the target. The power argument is not used.
		projectile.m_6686_(dx, target.m_20188_() - projectile.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12f);
		// The projectile is only added to the world here; until this call it exists solely as an
		// object.
		this.f_19853_.m_7967_(projectile);
	}

	public static void init() {
		// Same ground spawn rule as the other wandering mobs: the MOTION_BLOCKING_NO_LEAVES
		// heightmap and the Mob::m_217057_ check.
		SpawnPlacements.m_21754_(ColoreddimensionsModEntities.GREEN_SEEKER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 0.25 for f_22279_ and 12 for f_22276_ as on the scrapper, plus 3 for f_22281_, which the
		// scrapper does not set.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 12).m_22268_(Attributes.f_22281_, 3);
	}
}
