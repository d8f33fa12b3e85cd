// Minecraft stand-in.
package net.minecraft.world.level.portal;
import net.minecraft.world.phys.Vec3;
public class PortalInfo{public final Vec3 f_77676_,speed;public final float yRot,xRot;public PortalInfo(Vec3 p,Vec3 s,float y,float x){f_77676_=p;speed=s;yRot=y;xRot=x;}}
