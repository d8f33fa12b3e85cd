// Minecraft stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;import net.minecraft.world.level.Level;
public abstract class AbstractArrow extends Projectile{protected AbstractArrow(EntityType<? extends AbstractArrow> t,Level l){super(t,l);}
	protected AbstractArrow(EntityType<? extends AbstractArrow> t,LivingEntity s,Level l){this(t,l);m_6034_(s.m_20185_(),s.m_20188_()-0.1,s.m_20189_());owner=s;}protected abstract net.minecraft.world.item.ItemStack m_7941_();}
