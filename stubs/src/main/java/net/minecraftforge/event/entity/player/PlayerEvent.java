// Forge stand-in.
package net.minecraftforge.event.entity.player;
import net.minecraft.resources.ResourceKey;import net.minecraft.world.entity.player.Player;import net.minecraft.world.level.Level;
public class PlayerEvent extends net.minecraftforge.eventbus.api.Event{final Player p;public PlayerEvent(Player p){this.p=p;}public Player getEntity(){return p;}
	public static class PlayerChangedDimensionEvent extends PlayerEvent{final ResourceKey<Level> from,to;public PlayerChangedDimensionEvent(Player p,ResourceKey<Level> from,ResourceKey<Level> to){super(p);this.from=from;this.to=to;}
		public ResourceKey<Level> getFrom(){return from;}public ResourceKey<Level> getTo(){return to;}}}
