// Minecraft stand-in.
package net.minecraft.world.level.biome;
import java.util.*;import net.minecraft.world.entity.*;
public record MobSpawnSettings(Map<MobCategory,List<SpawnerData>> spawners){public record SpawnerData(EntityType<?> type,int weight,int minCount,int maxCount){}
	/**
	 * A category with no spawns gets no key here, where Minecraft's builder starts every category
	 * with an empty list.
	 */
	public static class Builder{final Map<MobCategory,List<SpawnerData>> m=new HashMap<>();public Builder m_48376_(MobCategory c,SpawnerData d){m.computeIfAbsent(c,k->new ArrayList<>()).add(d);return this;}public MobSpawnSettings m_48381_(){return new MobSpawnSettings(m);}}}
