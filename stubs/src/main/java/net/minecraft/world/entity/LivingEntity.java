// Minecraft stand-in: keeps effects; eating uses one up.
package net.minecraft.world.entity;
import net.minecraft.world.effect.*;import net.minecraft.world.item.ItemStack;import net.minecraft.world.level.Level;
public abstract class LivingEntity extends Entity{public final java.util.Map<MobEffect,MobEffectInstance> effects=new java.util.HashMap<>();protected LivingEntity(EntityType<? extends LivingEntity> t,Level l){super(t,l);}
	/**
	 * Keeps or replaces the whole instance; Minecraft merges, so a longer weaker effect can stay
	 * hidden under a stronger one.
	 */
	public boolean m_7292_(MobEffectInstance e){var o=effects.get(e.effect());if(o!=null&&(o.m_19564_()>e.m_19564_()||o.m_19564_()==e.m_19564_()&&o.m_19557_()>=e.m_19557_()))return false;effects.put(e.effect(),e);return true;}
	public boolean m_21023_(MobEffect e){return effects.containsKey(e);}public MobEffectInstance m_21124_(MobEffect e){return effects.get(e);}public ItemStack m_5584_(Level l,ItemStack s){s.m_41774_(1);return s;}
	public void m_21190_(net.minecraft.world.InteractionHand h){}}
