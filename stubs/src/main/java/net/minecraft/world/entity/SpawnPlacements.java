// Minecraft stand-in: one rule per entity type.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;import net.minecraft.world.level.levelgen.Heightmap;
public class SpawnPlacements{public static final java.util.Map<EntityType<?>,Data> DATA_BY_TYPE=new java.util.HashMap<>();public record Data(Heightmap.Types heightMap,Type placement,SpawnPredicate<?> predicate){}public enum Type{ON_GROUND}
	public static <T extends Mob> void m_21754_(EntityType<T> t,Type p,Heightmap.Types h,SpawnPredicate<T> s){if(DATA_BY_TYPE.putIfAbsent(t,new Data(h,p,s))!=null)throw new IllegalStateException("Duplicate registration for type "+t);}
	public interface SpawnPredicate<T extends Entity>{boolean test(EntityType<T> t,net.minecraft.server.level.ServerLevel l,MobSpawnType r,BlockPos p,net.minecraft.util.RandomSource s);}}
