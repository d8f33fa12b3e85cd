/*
 * Wandering mob type with only the inherited stroll, look and float goals, a spawn rule in init
 * that reads the GREEN_SCRAPPER entry, and an attribute builder that sets speed-style and
 * health-style values only.
 */
package net.mcreator.coloreddimensions.entity;

import net.mcreator.coloreddimensions.init.ColoreddimensionsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GreenScrapperEntity extends WanderingEntity {
	public GreenScrapperEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type is taken from the GREEN_SCRAPPER entry, so that entry
		// must already hold its type.
		this(ColoreddimensionsModEntities.GREEN_SCRAPPER.get(), world);
	}

	public GreenScrapperEntity(EntityType<GreenScrapperEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Same ground spawn rule as the other wandering mobs: the MOTION_BLOCKING_NO_LEAVES
		// heightmap and the Mob::m_217057_ check.
		SpawnPlacements.m_21754_(ColoreddimensionsModEntities.GREEN_SCRAPPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 0.25 for f_22279_ and 12 for f_22276_, the same two values as GreenSeekerEntity, which
		// also adds f_22281_.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 12);
	}
}
