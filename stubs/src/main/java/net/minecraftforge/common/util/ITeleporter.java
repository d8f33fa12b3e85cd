// Forge stand-in.
package net.minecraftforge.common.util;
import java.util.function.Function;import net.minecraft.server.level.ServerLevel;import net.minecraft.world.entity.Entity;import net.minecraft.world.level.portal.PortalInfo;
public interface ITeleporter{default Entity placeEntity(Entity e,ServerLevel current,ServerLevel dest,float yaw,Function<Boolean,Entity> reposition){return reposition.apply(true);}
	/**
	 * Always the default here; Forge keeps the entity's position for teleporters that are not
	 * vanilla.
	 */
	default PortalInfo getPortalInfo(Entity e,ServerLevel dest,Function<ServerLevel,PortalInfo> defaultPortalInfo){return defaultPortalInfo.apply(dest);}}
