// Minecraft stand-in: nothing ticks; by default it never starts.
package net.minecraft.world.entity.ai.goal;
public class Goal{public boolean m_8036_(){return false;}public void m_8056_(){}}
