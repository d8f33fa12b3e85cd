// Minecraft stand-in: keeps its builder.
package net.minecraft.world.entity;
import java.util.function.BiFunction;import net.minecraft.world.level.Level;import net.minecraftforge.network.PlayMessages.SpawnEntity;
public class EntityType<T extends Entity>{public final Builder<T> b;EntityType(Builder<T> b){this.b=b;}public T m_20615_(Level l){return b.factory.create(this,l);}public boolean m_20672_(){return b.fireImmune;}
	public interface EntityFactory<T extends Entity>{T create(EntityType<T> t,Level l);}
	public static class Builder<T extends Entity>{public final EntityFactory<T> factory;public final MobCategory category;public boolean fireImmune,velocityUpdates=true;public float width=0.6f,height=1.8f;public int trackingRange=5,updateInterval=3;
		public BiFunction<SpawnEntity,Level,T> clientFactory;Builder(EntityFactory<T> f,MobCategory c){factory=f;category=c;}public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f,MobCategory c){return new Builder<>(f,c);}
		/**
		 * The id is ignored here; Minecraft uses it to look up a data fixer type.
		 */
		public Builder<T> m_20719_(){fireImmune=true;return this;}public Builder<T> m_20699_(float w,float h){width=w;height=h;return this;}public EntityType<T> m_20712_(String id){return new EntityType<>(this);}
		public Builder<T> setShouldReceiveVelocityUpdates(boolean v){velocityUpdates=v;return this;}public Builder<T> setTrackingRange(int r){trackingRange=r;return this;}public Builder<T> setUpdateInterval(int i){updateInterval=i;return this;}
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity,Level,T> f){clientFactory=f;return this;}}}
