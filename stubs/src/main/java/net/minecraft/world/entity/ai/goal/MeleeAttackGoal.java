// Minecraft stand-in: starts when there is a target.
package net.minecraft.world.entity.ai.goal;
public class MeleeAttackGoal extends Goal{final net.minecraft.world.entity.Mob m;public MeleeAttackGoal(net.minecraft.world.entity.PathfinderMob m,double speed,boolean seeAlways){this.m=m;}public boolean m_8036_(){return m.m_5448_()!=null;}}
