// Minecraft stand-in: keeps the goals.
package net.minecraft.world.entity.ai.goal;
public class GoalSelector{final java.util.Set<WrappedGoal> goals=new java.util.LinkedHashSet<>();public void m_25352_(int p,Goal g){goals.add(new WrappedGoal(p,g));}public java.util.Set<WrappedGoal> m_148105_(){return goals;}}
