// Forge stand-in.
package net.minecraftforge.event.entity;
import java.util.Map;import net.minecraft.world.entity.*;import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class EntityAttributeCreationEvent extends net.minecraftforge.eventbus.api.Event{final Map<EntityType<? extends LivingEntity>,AttributeSupplier> m;public EntityAttributeCreationEvent(Map<EntityType<? extends LivingEntity>,AttributeSupplier> m){this.m=m;}
	/**
	 * A repeated type replaces the old entry here; Forge throws.
	 */
	public void put(EntityType<? extends LivingEntity> t,AttributeSupplier s){m.put(t,s);}}
