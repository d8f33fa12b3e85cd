// Minecraft stand-in: keeps type, level, position, motion, fire, portal cooldown.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;import net.minecraft.server.level.ServerLevel;import net.minecraft.world.level.Level;import net.minecraft.world.phys.Vec3;import net.minecraftforge.event.entity.player.PlayerEvent;
public abstract class Entity{final EntityType<?> type;public Level f_19853_;double x,y,z;float yRot,xRot;Vec3 motion=Vec3.f_82478_;int fire,portalCooldown;public Entity(EntityType<?> t,Level l){type=t;f_19853_=l;}
	public EntityType<?> m_6095_(){return type;}public double m_20185_(){return x;}public double m_20186_(){return y;}public double m_20189_(){return z;}public Vec3 m_20182_(){return new Vec3(x,y,z);}public void m_6034_(double a,double b,double c){x=a;y=b;z=c;}
	/**
	 * Eyes sit at 0.85 of the type's height, so a null type gives 1.53; Minecraft's player eyes
	 * are at 1.62.
	 */
	public double m_20188_(){return y+(type==null?1.8:type.b.height)*0.85;}public float m_146908_(){return yRot;}public float m_146909_(){return xRot;}public Vec3 m_20184_(){return motion;}public void m_20256_(Vec3 v){motion=v;}
	public boolean m_6072_(){return true;}public net.minecraft.server.MinecraftServer m_20194_(){return f_19853_.m_7654_();}public boolean m_20092_(){return portalCooldown>0;}public void m_20091_(){portalCooldown=300;}
	public void m_20254_(int s){fire=Math.max(fire,s*20);}public int m_20094_(){return fire;}
	public void m_8119_(){if(portalCooldown>0)portalCooldown--;if(fire>0)fire--;}
	public void m_20101_(){var p=new BlockPos((int)Math.floor(x),(int)Math.floor(y),(int)Math.floor(z));var s=f_19853_.m_8055_(p);s.m_60734_().m_7892_(s,f_19853_,p,this);}
	// Forge's: the teleporter says where this same entity arrives.
	public Entity changeDimension(ServerLevel to,net.minecraftforge.common.util.ITeleporter t){if(!(f_19853_ instanceof ServerLevel from))return null;var i=t.getPortalInfo(this,to,l->null);if(i==null)return null;
		// This instance itself moves; in Minecraft a non-player crosses as a new entity, so
		// callers must use the returned one.
		var e=t.placeEntity(this,from,to,yRot,b->{from.entities.remove(this);m_6034_(i.f_77676_.f_82479_,i.f_77676_.f_82480_,i.f_77676_.f_82481_);motion=i.speed;yRot=i.yRot;xRot=i.xRot;to.m_7967_(this);return this;});
		if(this instanceof net.minecraft.world.entity.player.Player p)net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(p,from.m_46472_(),to.m_46472_()));return e;}}
