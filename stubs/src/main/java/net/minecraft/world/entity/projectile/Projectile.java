// Minecraft stand-in: shooting sets its motion (no random spread).
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
public abstract class Projectile extends Entity{public Entity owner;Projectile(EntityType<?> t,net.minecraft.world.level.Level l){super(t,l);}
	public void m_6686_(double x,double y,double z,float v,float inaccuracy){double n=Math.sqrt(x*x+y*y+z*z)/v;if(n>0)m_20256_(new net.minecraft.world.phys.Vec3(x/n,y/n,z/n));}}
