/*
 * Registers the mod's items in one Forge DeferredRegister: spawn eggs tied to the mod's entity
 * types, custom item classes such as dimension items, foods and music discs, and block items for
 * the chitin block set. Each public field holds a RegistryObject handle whose supplier runs only
 * when the register fires, so the lambdas can refer to entities, blocks and tabs from other
 * registers without caring about their load order. The static block helper builds the block items,
 * so each item and its block share one name.
 */
package net.mcreator.coloreddimensions.init;

import net.mcreator.coloreddimensions.item.ACKERGSItem;
import net.mcreator.coloreddimensions.item.BlackDimensionItem;
import net.mcreator.coloreddimensions.item.BluvgPlaceItem;
import net.mcreator.coloreddimensions.item.BluvgSwordItem;
import net.mcreator.coloreddimensions.item.CharzoScalesItem;
import net.mcreator.coloreddimensions.item.CookedChitinItem;
import net.mcreator.coloreddimensions.item.CookedMeeperMeatItem;
import net.mcreator.coloreddimensions.item.DrumsOfCharzoiDiscItem;
import net.mcreator.coloreddimensions.item.GreenDimensionItem;
import net.mcreator.coloreddimensions.item.MeeperMeatItem;
import net.mcreator.coloreddimensions.item.PlodderChitinItem;
import net.mcreator.coloreddimensions.item.PurpleDimensionItem;
import net.mcreator.coloreddimensions.item.RedDimensionItem;
import net.mcreator.coloreddimensions.item.ToxicGreeniesItem;
import net.mcreator.coloreddimensions.item.WhiteWorldItem;
import net.mcreator.coloreddimensions.item.YellowPlaceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ColoreddimensionsModItems {
	/**
	 * Fields below call REGISTRY while the class initialises, and static fields initialise top to
	 * bottom, so this declaration must stay first or the register calls would hit a null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"coloreddimensions");
	/**
	 * Every entry follows one pattern: the string is the registry name in the coloreddimensions
	 * namespace and must be unique here, and the lambda builds the item later. ForgeSpawnEggItem
	 * takes the entity as a Supplier, so the RegistryObject is resolved only when the type is
	 * needed; the two ints are the egg's background and highlight colours.
	 */
	public static final RegistryObject<Item> RED_COW_SPAWN_EGG = REGISTRY.register("red_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(ColoreddimensionsModEntities.RED_COW, -52429, -13108,
					new Item.Properties().m_41491_(ColoreddimensionsModTabs.TAB_COLORED_DIMENSIONS_TAB)));
	public static final RegistryObject<Item> RED_DIMENSION = REGISTRY.register("red_dimension",
			() -> new RedDimensionItem());
	public static final RegistryObject<Item> YELLOW_MEEPER_SPAWN_EGG = REGISTRY.register("yellow_meeper_spawn_egg",
			() -> new ForgeSpawnEggItem(ColoreddimensionsModEntities.YELLOW_MEEPER, -256, -10066432,
					new Item.Properties().m_41491_(ColoreddimensionsModTabs.TAB_COLORED_DIMENSIONS_TAB)));
	public static final RegistryObject<Item> MEEPER_MEAT = REGISTRY.register("meeper_meat", () -> new MeeperMeatItem());
	public static final RegistryObject<Item> YELLOW_PLACE = REGISTRY.register("yellow_place",
			() -> new YellowPlaceItem());
	public static final RegistryObject<Item> BLUVG_SPAWN_EGG = REGISTRY.register("bluvg_spawn_egg",
			() -> new ForgeSpawnEggItem(ColoreddimensionsModEntities.BLUVG, -16776961, -9545217,
					new Item.Properties().m_41491_(ColoreddimensionsModTabs.TAB_COLORED_DIMENSIONS_TAB)));
	public static final RegistryObject<Item> BLUVG_SWORD = REGISTRY.register("bluvg_sword", () -> new BluvgSwordItem());
	public static final RegistryObject<Item> BLUVG_PLACE = REGISTRY.register("bluvg_place", () -> new BluvgPlaceItem());
	/**
	 * Unlike the other spawn eggs here, this one passes CreativeModeTab.f_40753_ rather than the
	 * mod's own tab.
	 */
	public static final RegistryObject<Item> WHITE_RAPTOR_SPAWN_EGG = REGISTRY.register("white_raptor_spawn_egg",
			() -> new ForgeSpawnEggItem(ColoreddimensionsModEntities.WHITE_RAPTOR, -1, -3289651,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WHITE_WORLD = REGISTRY.register("white_world",
			() -> new WhiteWorldItem());
	public static final RegistryObject<Item> BLACK_PLODDER_SPAWN_EGG = REGISTRY.register("black_plodder_spawn_egg",
			() -> new ForgeSpawnEggItem(ColoreddimensionsModEntities.BLACK_PLODDER, -16711423, -1,
					new Item.Properties().m_41491_(ColoreddimensionsModTabs.TAB_COLORED_DIMENSIONS_TAB)));
	public static final RegistryObject<Item> PLODDER_CHITIN = REGISTRY.register("plodder_chitin",
			() -> new PlodderChitinItem());
	public static final RegistryObject<Item> COOKED_MEEPER_MEAT = REGISTRY.register("cooked_meeper_meat",
			() -> new CookedMeeperMeatItem());
	/**
	 * The seven chitin entries go through block(), which names each item after its block's
	 * registry id and puts it in the mod tab.
	 */
	public static final RegistryObject<Item> CHITIN_PLANKS = block(ColoreddimensionsModBlocks.CHITIN_PLANKS,
			ColoreddimensionsModTabs.TAB_COLORED_DIMENSIONS_TAB);
	public static final RegistryObject<Item> CHITIN_STAIRS = block(ColoreddimensionsModBlocks.CHITIN_STAIRS,
			ColoreddimensionsModTabs.TAB_COLORED_DIMENSIONS_TAB);
	public static final RegistryObject<Item> CHITIN_SLAB = block(ColoreddimensionsModBlocks.CHITIN_SLAB,
			ColoreddimensionsModTabs.TAB_COLORED_DIMENSIONS_TAB);
	public static final RegistryObject<Item> CHITIN_FENCE = block(ColoreddimensionsModBlocks.CHITIN_FENCE,
			ColoreddimensionsModTabs.TAB_COLORED_DIMENSIONS_TAB);
	public static final RegistryObject<Item> CHITIN_FENCE_GATE = block(ColoreddimensionsModBlocks.CHITIN_FENCE_GATE,
			ColoreddimensionsModTabs.TAB_COLORED_DIMENSIONS_TAB);
	public static final RegistryObject<Item> CHITIN_PRESSURE_PLATE = block(
			ColoreddimensionsModBlocks.CHITIN_PRESSURE_PLATE,
			ColoreddimensionsModTabs.TAB_COLORED_DIMENSIONS_TAB);
	public static final RegistryObject<Item> CHITIN_BUTTON = block(ColoreddimensionsModBlocks.CHITIN_BUTTON,
			ColoreddimensionsModTabs.TAB_COLORED_DIMENSIONS_TAB);
	public static final RegistryObject<Item> BLACK_DIMENSION = REGISTRY.register("black_dimension",
			() -> new BlackDimensionItem());
	public static final RegistryObject<Item> COOKED_CHITIN = REGISTRY.register("cooked_chitin",
			() -> new CookedChitinItem());
	public static final RegistryObject<Item> PURPLE_GHARZO_SPAWN_EGG = REGISTRY.register("purple_gharzo_spawn_egg",
			() -> new ForgeSpawnEggItem(ColoreddimensionsModEntities.PURPLE_GHARZO, -10223361, -9305857,
					new Item.Properties().m_41491_(ColoreddimensionsModTabs.TAB_COLORED_DIMENSIONS_TAB)));
	public static final RegistryObject<Item> PURPLE_DIMENSION = REGISTRY.register("purple_dimension",
			() -> new PurpleDimensionItem());
	/**
	 * ACKERGS and DRUMS_OF_CHARZOI_DISC are music discs whose sounds are looked up by id from
	 * ColoreddimensionsModSounds, so those registrations must exist for them to play.
	 */
	public static final RegistryObject<Item> ACKERGS = REGISTRY.register("ackergs", () -> new ACKERGSItem());
	public static final RegistryObject<Item> GREEN_SEEKER_SPAWN_EGG = REGISTRY.register("green_seeker_spawn_egg",
			() -> new ForgeSpawnEggItem(ColoreddimensionsModEntities.GREEN_SEEKER, -16711936, -16743680,
					new Item.Properties().m_41491_(ColoreddimensionsModTabs.TAB_COLORED_DIMENSIONS_TAB)));
	public static final RegistryObject<Item> GREEN_SCRAPPER_SPAWN_EGG = REGISTRY.register("green_scrapper_spawn_egg",
			() -> new ForgeSpawnEggItem(ColoreddimensionsModEntities.GREEN_SCRAPPER, -16765184, -16743680,
					new Item.Properties().m_41491_(ColoreddimensionsModTabs.TAB_COLORED_DIMENSIONS_TAB)));
	public static final RegistryObject<Item> GREEN_DIMENSION = REGISTRY.register("green_dimension",
			() -> new GreenDimensionItem());
	public static final RegistryObject<Item> CHARZO_SCALES = REGISTRY.register("charzo_scales",
			() -> new CharzoScalesItem());
	public static final RegistryObject<Item> DRUMS_OF_CHARZOI_DISC = REGISTRY.register("drums_of_charzoi_disc",
			() -> new DrumsOfCharzoiDiscItem());
	/**
	 * The class name ToxicGreeniesItem differs from the name toxic_greenies_bucket; the string,
	 * not the class, sets the item's id.
	 */
	public static final RegistryObject<Item> TOXIC_GREENIES_BUCKET = REGISTRY.register("toxic_greenies_bucket",
			() -> new ToxicGreeniesItem());

	/**
	 * Takes the block's RegistryObject rather than the Block so that get() runs inside the
	 * supplier, after the block register has filled it; calling block.get() here during static
	 * initialisation would fail because the block does not exist yet. The name comes from
	 * block.getId() through m_135815_, which is available as soon as the RegistryObject is
	 * created.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
