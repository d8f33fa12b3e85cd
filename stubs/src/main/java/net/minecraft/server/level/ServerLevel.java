// Minecraft stand-in.
package net.minecraft.server.level;
import net.minecraft.world.entity.Entity;import net.minecraft.world.level.Level;
public class ServerLevel extends Level{public ServerLevel(net.minecraft.server.MinecraftServer s,net.minecraft.resources.ResourceKey<Level> d){super(d,false,s);}public Iterable<Entity> m_8583_(){return entities;}}
