// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.world.entity.*;
public class DefaultAttributes{public static final java.util.Map<EntityType<? extends LivingEntity>,AttributeSupplier> SUPPLIERS=new java.util.HashMap<>();public static AttributeSupplier m_22297_(EntityType<?> t){return SUPPLIERS.get(t);}}
