/*
 * Mob checks after Host.server. Every mod mob with a spawn egg must have default attributes, a
 * spawn placement and an egg that yields its type. In one server level with a single player, each
 * mob's target goals are run by hand to see which ones pick the player. The green seeker's ranged
 * attack is called directly and must add one projectile that flies towards the player.
 */
package net.mcreator.coloreddimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.coloreddimensions.entity.GreenSeekerEntity;
import net.mcreator.coloreddimensions.entity.GreenSeekerEntityProjectile;
import net.mcreator.coloreddimensions.init.ColoreddimensionsModEntities;
import net.mcreator.coloreddimensions.init.ColoreddimensionsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class MobTest {
	@Test
	void eachMobHasAttributesASpawnRuleAndASpawnEgg() {
		Host.server();
		// Map.of takes at most ten pairs and throws on a duplicate key, so these eight pairs fit.
		// Its iteration order is unspecified, which is why each failure names the type id.
		Map<RegistryObject<? extends EntityType<?>>, RegistryObject<?>> eggs = Map.of(ColoreddimensionsModEntities.RED_COW, ColoreddimensionsModItems.RED_COW_SPAWN_EGG,
				ColoreddimensionsModEntities.YELLOW_MEEPER, ColoreddimensionsModItems.YELLOW_MEEPER_SPAWN_EGG, ColoreddimensionsModEntities.BLUVG, ColoreddimensionsModItems.BLUVG_SPAWN_EGG,
				ColoreddimensionsModEntities.WHITE_RAPTOR, ColoreddimensionsModItems.WHITE_RAPTOR_SPAWN_EGG, ColoreddimensionsModEntities.BLACK_PLODDER, ColoreddimensionsModItems.BLACK_PLODDER_SPAWN_EGG,
				ColoreddimensionsModEntities.PURPLE_GHARZO, ColoreddimensionsModItems.PURPLE_GHARZO_SPAWN_EGG, ColoreddimensionsModEntities.GREEN_SEEKER, ColoreddimensionsModItems.GREEN_SEEKER_SPAWN_EGG,
				ColoreddimensionsModEntities.GREEN_SCRAPPER, ColoreddimensionsModItems.GREEN_SCRAPPER_SPAWN_EGG);
		eggs.forEach((type, egg) -> {
			// A type registered without attributes gives null here, and the message names that
			// type.
			AttributeSupplier attributes = DefaultAttributes.m_22297_(type.get());
			assertNotNull(attributes, type.getId().toString());
			// f_22276_ and f_22279_ must both be above zero for every mob.
			assertTrue(attributes.m_22245_(Attributes.f_22276_) > 0 && attributes.m_22245_(Attributes.f_22279_) > 0);
			assertTrue(SpawnPlacements.DATA_BY_TYPE.containsKey(type.get()));
			// The egg, asked with a null stack, must report its own entity type.
			assertSame(type.get(), ((ForgeSpawnEggItem) egg.get()).m_43228_(null));
		});
		// Of all the mobs, only BLUVG has a pinned f_22281_ value, which is 4.
		assertEquals(4, DefaultAttributes.m_22297_(ColoreddimensionsModEntities.BLUVG.get()).m_22245_(Attributes.f_22281_));
	}

	@Test
	void monstersHuntPlayersOthersDoNotAndTheSeekerShootsItsTarget() {
		ServerLevel level = Host.server().m_129783_();
		Player player = new Player(level);
		// The player stands 4 blocks along x from where every mob is placed and is the only
		// candidate target in the level.
		player.m_6034_(4, 64, 0);
		level.m_7967_(player);
		for (RegistryObject<? extends EntityType<? extends Mob>> type : List.of(ColoreddimensionsModEntities.BLUVG, ColoreddimensionsModEntities.WHITE_RAPTOR,
				ColoreddimensionsModEntities.RED_COW, ColoreddimensionsModEntities.GREEN_SEEKER)) {
			// Each mob is created but never added to the level, so it cannot pick up a target from
			// another test mob.
			Mob mob = type.get().m_20615_(level);
			mob.m_6034_(0, 64, 0);
			// One manual pass over the goals in f_21346_: a goal starts with m_8056_ only when
			// m_8036_ accepts it, and nothing ticks.
			for (WrappedGoal goal : mob.f_21346_.m_148105_())
				if (goal.m_26015_().m_8036_())
					goal.m_26015_().m_8056_();
			// Only BLUVG and WHITE_RAPTOR must end up targeting the player; RED_COW and
			// GREEN_SEEKER must have no target after this pass.
			boolean monster = type == ColoreddimensionsModEntities.BLUVG || type == ColoreddimensionsModEntities.WHITE_RAPTOR;
			assertSame(monster ? player : null, mob.m_5448_(), type.getId().toString());
		}
		GreenSeekerEntity seeker = ColoreddimensionsModEntities.GREEN_SEEKER.get().m_20615_(level);
		seeker.m_6034_(0, 64, 0);
		// The seeker's m_6504_ is called directly with the player and 1f, bypassing the goals
		// checked above.
		seeker.m_6504_(player, 1f);
		// Exactly one projectile must join the level. Its x velocity must be positive because the
		// seeker is at x 0 and the player at x 4, and it must carry a non-empty item stack.
		List<Entity> shots = level.entities.stream().filter(e -> e instanceof GreenSeekerEntityProjectile).toList();
		assertEquals(1, shots.size());
		assertSame(ColoreddimensionsModEntities.GREEN_SEEKER_PROJECTILE.get(), shots.get(0).m_6095_());
		assertTrue(shots.get(0).m_20184_().f_82479_ > 0, "flies towards the target");
		assertFalse(((GreenSeekerEntityProjectile) shots.get(0)).m_7846_().m_41619_());
	}
}
