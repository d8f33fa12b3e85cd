// Minecraft stand-in.
package net.minecraft.util;
import java.util.Random;
public interface RandomSource{float m_188501_();int m_188503_(int bound);boolean m_188499_();static RandomSource m_216327_(){return new R(new Random());}static RandomSource m_216335_(long seed){return new R(new Random(seed));}
	record R(Random r) implements RandomSource{public float m_188501_(){return r.nextFloat();}public int m_188503_(int b){return r.nextInt(b);}public boolean m_188499_(){return r.nextBoolean();}}}
