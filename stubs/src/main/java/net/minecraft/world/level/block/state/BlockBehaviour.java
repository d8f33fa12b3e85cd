// Minecraft stand-in: keeps the block's properties.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.SoundType;import net.minecraft.world.level.material.Material;
public abstract class BlockBehaviour{public final Properties properties;protected BlockBehaviour(Properties p){properties=p;}public void m_7892_(BlockState s,net.minecraft.world.level.Level l,net.minecraft.core.BlockPos p,net.minecraft.world.entity.Entity e){}
	public static class Properties{public final Material material;public float destroyTime,explosionResistance;public SoundType soundType;public boolean hasCollision=true,isRandomlyTicking,noLootTable;
		public java.util.function.ToIntFunction<BlockState> lightEmission=s->0;Properties(Material m){material=m;}public static Properties m_60939_(Material m){return new Properties(m);}
		public Properties m_60913_(float d,float r){destroyTime=d;explosionResistance=Math.max(0,r);return this;}public Properties m_60978_(float s){return m_60913_(s,s);}public Properties m_60918_(SoundType s){soundType=s;return this;}
		/**
		 * Only turns off collision here; Minecraft's version also stops the block occluding.
		 */
		public Properties m_60910_(){hasCollision=false;return this;}public Properties m_60977_(){isRandomlyTicking=true;return this;}public Properties m_60953_(java.util.function.ToIntFunction<BlockState> f){lightEmission=f;return this;}
		public Properties m_222994_(){noLootTable=true;return this;}}}
