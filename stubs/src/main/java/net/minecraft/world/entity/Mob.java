// Minecraft stand-in: goals, a target, a basic spawn rule.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;import net.minecraft.world.entity.ai.attributes.*;import net.minecraft.world.entity.ai.goal.GoalSelector;import net.minecraft.world.level.Level;
public abstract class Mob extends LivingEntity{public final GoalSelector f_21345_=new GoalSelector(),f_21346_=new GoalSelector();LivingEntity target;
	protected Mob(EntityType<? extends Mob> t,Level l){super(t,l);if(l!=null&&!l.f_46443_)m_8099_();}protected void m_8099_(){}public void m_6710_(LivingEntity t){target=t;}public LivingEntity m_5448_(){return target;}
	/**
	 * Fewer attributes than Minecraft's, which also adds knockback resistance, armor toughness and
	 * attack knockback.
	 */
	public static AttributeSupplier.Builder m_21552_(){return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22268_(Attributes.f_22277_,16);}
	// The only block rule here: not above air.
	public static boolean m_217057_(EntityType<? extends Mob> t,Level l,MobSpawnType r,BlockPos p,net.minecraft.util.RandomSource s){return r==MobSpawnType.SPAWNER||!l.m_46859_(p.m_7495_());}}
