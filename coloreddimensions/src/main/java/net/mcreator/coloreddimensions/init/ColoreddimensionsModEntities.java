/*
 * Declares the mod's nine entity types, eight mobs and one projectile, and wires them into Forge's
 * mod-bus lifecycle. Each type's builder is configured at class load, but it is finished only
 * inside a registry supplier, so the type exists once the entity registry event fires. Two mod-bus
 * handlers then work from these handles: registerAttributes gives each of the eight mobs its
 * attribute set, and init runs each mob class's static init during common setup. The renderer
 * registration reads the same handles.
 */
package net.mcreator.coloreddimensions.init;

import net.mcreator.coloreddimensions.entity.BlackPlodderEntity;
import net.mcreator.coloreddimensions.entity.BluvgEntity;
import net.mcreator.coloreddimensions.entity.GreenScrapperEntity;
import net.mcreator.coloreddimensions.entity.GreenSeekerEntity;
import net.mcreator.coloreddimensions.entity.GreenSeekerEntityProjectile;
import net.mcreator.coloreddimensions.entity.PurpleGharzoEntity;
import net.mcreator.coloreddimensions.entity.RedCowEntity;
import net.mcreator.coloreddimensions.entity.WhiteRaptorEntity;
import net.mcreator.coloreddimensions.entity.YellowMeeperEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ColoreddimensionsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "coloreddimensions");
	/**
	 * Every builder here takes the entity constructor and a mob category, turns on velocity
	 * updates, uses a tracking range of 64 and an update interval of 3, registers the same
	 * constructor as its client factory, and ends with m_20699_ taking two floats; red_cow and
	 * white_raptor also call m_20719_ before that.
	 */
	public static final RegistryObject<EntityType<RedCowEntity>> RED_COW = register("red_cow",
			EntityType.Builder.<RedCowEntity>m_20704_(RedCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedCowEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<YellowMeeperEntity>> YELLOW_MEEPER = register("yellow_meeper",
			EntityType.Builder.<YellowMeeperEntity>m_20704_(YellowMeeperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowMeeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<BluvgEntity>> BLUVG = register("bluvg",
			EntityType.Builder.<BluvgEntity>m_20704_(BluvgEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BluvgEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<WhiteRaptorEntity>> WHITE_RAPTOR = register("white_raptor",
			EntityType.Builder.<WhiteRaptorEntity>m_20704_(WhiteRaptorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhiteRaptorEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<BlackPlodderEntity>> BLACK_PLODDER = register("black_plodder",
			EntityType.Builder.<BlackPlodderEntity>m_20704_(BlackPlodderEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackPlodderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<PurpleGharzoEntity>> PURPLE_GHARZO = register("purple_gharzo",
			EntityType.Builder.<PurpleGharzoEntity>m_20704_(PurpleGharzoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurpleGharzoEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<GreenSeekerEntity>> GREEN_SEEKER = register("green_seeker",
			EntityType.Builder.<GreenSeekerEntity>m_20704_(GreenSeekerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenSeekerEntity::new).m_20699_(1.0f, 1.1f));
	/**
	 * The projectile alone uses an update interval of 1 instead of 3, and its registry name puts
	 * projectile first, unlike its field name.
	 */
	public static final RegistryObject<EntityType<GreenSeekerEntityProjectile>> GREEN_SEEKER_PROJECTILE = register("projectile_green_seeker",
			EntityType.Builder.<GreenSeekerEntityProjectile>m_20704_(GreenSeekerEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(GreenSeekerEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GreenScrapperEntity>> GREEN_SCRAPPER = register("green_scrapper",
			EntityType.Builder.<GreenScrapperEntity>m_20704_(GreenScrapperEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenScrapperEntity::new).m_20699_(1.0f, 1.1f));

	/**
	 * Holds the configured builder in the lambda and delays the final m_20712_ call until Forge
	 * runs the supplier during registration; that call receives the same string that serves as the
	 * registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the block back until the parallel setup phase is over and then runs it
		// on the main thread, so the eight init calls run one after another in the listed order.
		event.enqueueWork(() -> {
			RedCowEntity.init();
			YellowMeeperEntity.init();
			BluvgEntity.init();
			WhiteRaptorEntity.init();
			BlackPlodderEntity.init();
			PurpleGharzoEntity.init();
			GreenSeekerEntity.init();
			GreenScrapperEntity.init();
		});
	}

	/**
	 * Each get() here needs the entity types already registered. Each value passed in is the
	 * m_22265_ result of the builder returned by that class's createAttributes, and the projectile
	 * type gets no entry.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(RED_COW.get(), RedCowEntity.createAttributes().m_22265_());
		event.put(YELLOW_MEEPER.get(), YellowMeeperEntity.createAttributes().m_22265_());
		event.put(BLUVG.get(), BluvgEntity.createAttributes().m_22265_());
		event.put(WHITE_RAPTOR.get(), WhiteRaptorEntity.createAttributes().m_22265_());
		event.put(BLACK_PLODDER.get(), BlackPlodderEntity.createAttributes().m_22265_());
		event.put(PURPLE_GHARZO.get(), PurpleGharzoEntity.createAttributes().m_22265_());
		event.put(GREEN_SEEKER.get(), GreenSeekerEntity.createAttributes().m_22265_());
		event.put(GREEN_SCRAPPER.get(), GreenScrapperEntity.createAttributes().m_22265_());
	}
}
