// Minecraft stand-in: no spawning in peaceful (the stand-in has no light).
package net.minecraft.world.entity.monster;
import net.minecraft.core.BlockPos;import net.minecraft.server.level.ServerLevel;import net.minecraft.world.entity.*;import net.minecraft.world.entity.ai.attributes.*;
public abstract class Monster extends PathfinderMob{protected Monster(EntityType<? extends Monster> t,net.minecraft.world.level.Level l){super(t,l);}public static AttributeSupplier.Builder m_33035_(){return m_21552_().m_22266_(Attributes.f_22281_);}
	/**
	 * Minecraft also requires darkness here; here only difficulty and the mob rule decide.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> t,ServerLevel l,MobSpawnType r,BlockPos p,net.minecraft.util.RandomSource s){return l.m_46791_()!=net.minecraft.world.Difficulty.PEACEFUL&&m_217057_(t,l,r,p,s);}}
