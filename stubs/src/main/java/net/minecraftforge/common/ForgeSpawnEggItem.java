// Forge stand-in.
package net.minecraftforge.common;
import java.util.function.Supplier;import net.minecraft.world.entity.*;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item{final Supplier<? extends EntityType<? extends Mob>> type;public final int backgroundColor,highlightColor;
	/**
	 * Ignores the tag; Forge reads an entity id from it first.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> t,int bg,int hl,Properties p){super(p);type=t;backgroundColor=bg;highlightColor=hl;}public EntityType<?> m_43228_(net.minecraft.nbt.CompoundTag t){return type.get();}}
