// Minecraft stand-in. f_108857_ is public, as the mod's META-INF/accesstransformer.cfg makes it.
package net.minecraft.client.renderer;
public abstract class DimensionSpecialEffects{public static final java.util.Map<net.minecraft.resources.ResourceLocation,DimensionSpecialEffects> f_108857_=new java.util.LinkedHashMap<>();
	/**
	 * Every argument is ignored here; Minecraft's keeps them for its getters.
	 */
	public enum SkyType{NORMAL}public DimensionSpecialEffects(float cloudLevel,boolean hasGround,SkyType s,boolean forceBright,boolean constantAmbient){}
	public abstract net.minecraft.world.phys.Vec3 m_5927_(net.minecraft.world.phys.Vec3 fog,float sun);public abstract boolean m_5781_(int x,int y);}
