// Minecraft stand-in: nearest within follow range.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;import net.minecraft.world.entity.ai.attributes.*;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends net.minecraft.world.entity.ai.goal.Goal{final Mob m;public final Class<T> targetType;LivingEntity t;public NearestAttackableTargetGoal(Mob m,Class<T> c,boolean mustSee){this.m=m;targetType=c;}
	/**
	 * The sight flag is ignored and each call searches; Minecraft's can need sight and searches at
	 * random intervals.
	 */
	public boolean m_8036_(){var a=DefaultAttributes.m_22297_(m.m_6095_());double r=a==null?32:a.m_22245_(Attributes.f_22277_);t=null;
		for(var e:m.f_19853_.entities)if(e!=m&&targetType.isInstance(e)&&d(e)<=r*r&&(t==null||d(e)<d(t)))t=(LivingEntity)e;return t!=null;}
	double d(Entity e){double a=e.m_20185_()-m.m_20185_(),b=e.m_20186_()-m.m_20186_(),c=e.m_20189_()-m.m_20189_();return a*a+b*b+c*c;}public void m_8056_(){m.m_6710_(t);}}
