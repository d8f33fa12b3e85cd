// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.function.Supplier;import net.minecraft.sounds.SoundEvent;
public class RecordItem extends Item{final int analog,length;final Supplier<SoundEvent> sound;public RecordItem(int comparator,Supplier<SoundEvent> s,Properties p,int lengthTicks){super(p);analog=comparator;sound=s;length=lengthTicks;}
	public int m_43049_(){return analog;}public SoundEvent getSound(){return sound.get();}public int getLengthInTicks(){return length;}}
