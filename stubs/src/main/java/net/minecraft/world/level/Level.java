// Minecraft stand-in: keeps block states (air if unset) and entities.
package net.minecraft.world.level;
import java.util.*;import net.minecraft.core.*;import net.minecraft.resources.*;import net.minecraft.server.MinecraftServer;import net.minecraft.world.Difficulty;import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;import net.minecraft.world.level.block.state.BlockState;
public abstract class Level{public static final ResourceKey<Level> f_46428_=ResourceKey.m_135785_(Registry.f_122819_,new ResourceLocation("overworld"));public final boolean f_46443_;final ResourceKey<Level> dim;final MinecraftServer server;
	final Map<BlockPos,BlockState> blocks=new HashMap<>();public final List<Entity> entities=new ArrayList<>();public Difficulty difficulty=Difficulty.NORMAL;
	protected Level(ResourceKey<Level> d,boolean clientSide,MinecraftServer s){dim=d;f_46443_=clientSide;server=s;}
	public boolean m_5776_(){return f_46443_;}public ResourceKey<Level> m_46472_(){return dim;}public MinecraftServer m_7654_(){return server;}public Difficulty m_46791_(){return difficulty;}
	public BlockState m_8055_(BlockPos p){return blocks.getOrDefault(p,Blocks.f_50016_.m_49966_());}public boolean m_46859_(BlockPos p){return m_8055_(p).m_60734_()==Blocks.f_50016_;}
	/**
	 * Flags are ignored and the result is always true here; Minecraft uses flags to choose updates
	 * and gives false outside the build height.
	 */
	public boolean m_7731_(BlockPos p,BlockState s,int flags){if(s.m_60734_()==Blocks.f_50016_)blocks.remove(p);else blocks.put(p,s);return true;}public boolean m_7967_(Entity e){e.f_19853_=this;return entities.add(e);}}
