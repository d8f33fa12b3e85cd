// Minecraft stand-in: starts when there is a target.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.Mob;
public class RangedAttackGoal extends Goal{final Mob m;public RangedAttackGoal(net.minecraft.world.entity.monster.RangedAttackMob m,double speed,int interval,float radius){this.m=(Mob)m;}public boolean m_8036_(){return m.m_5448_()!=null;}}
