/*
 * Arrow-based projectile that GreenSeekerEntity fires. As an ItemSupplier it reports the
 * PLODDER_CHITIN item, and m_7941_ hands back the shared ItemStack.f_41583_ constant. Three
 * constructors cover the client spawn packet, a plain type and world, and a shot from a living
 * shooter.
 */
package net.mcreator.coloreddimensions.entity;

import net.mcreator.coloreddimensions.init.ColoreddimensionsModEntities;
import net.mcreator.coloreddimensions.init.ColoreddimensionsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GreenSeekerEntityProjectile extends AbstractArrow implements ItemSupplier {
	public GreenSeekerEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type is taken from the GREEN_SEEKER_PROJECTILE entry, which
		// must already hold its type.
		super(ColoreddimensionsModEntities.GREEN_SEEKER_PROJECTILE.get(), world);
	}

	public GreenSeekerEntityProjectile(EntityType<? extends GreenSeekerEntityProjectile> type, Level world) {
		super(type, world);
	}

	public GreenSeekerEntityProjectile(EntityType<? extends GreenSeekerEntityProjectile> type, LivingEntity shooter, Level world) {
		// GreenSeekerEntity.m_6504_ uses this constructor and passes itself as the shooter.
		super(type, shooter, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack from the PLODDER_CHITIN entry on every call, so callers never share
		// one instance.
		return new ItemStack(ColoreddimensionsModItems.PLODDER_CHITIN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the library's shared constant instead of a new stack, so nothing built from this
		// projectile's own item is returned.
		return ItemStack.f_41583_;
	}
}
