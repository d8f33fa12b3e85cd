// Forge stand-in, with the vanilla entries the mod looks up.
package net.minecraftforge.registries;
import java.util.*;import java.util.function.Supplier;import net.minecraft.resources.*;import net.minecraft.sounds.SoundEvent;import net.minecraft.world.entity.EntityType;import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;import net.minecraft.world.level.biome.Biome;import net.minecraft.world.level.block.Block;import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Fluid;import net.minecraftforge.fluids.FluidType;
public class ForgeRegistries{public static final List<ForgeRegistry<?>> ALL=new ArrayList<>();public static final IForgeRegistry<Block> BLOCKS=r("block");public static final IForgeRegistry<Item> ITEMS=r("item");
	public static final IForgeRegistry<Fluid> FLUIDS=r("fluid");public static final IForgeRegistry<SoundEvent> SOUND_EVENTS=r("sound_event");public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES=r("entity_type");
	public static final IForgeRegistry<Biome> BIOMES=r("worldgen/biome");public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES=r("worldgen/tree_decorator_type");
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS=r("villager_profession");static final IForgeRegistry<FluidType> FT=r("forge:fluid_type");public static final Supplier<IForgeRegistry<FluidType>> FLUID_TYPES=()->FT;
	public static class Keys{public static final ResourceKey<net.minecraft.core.Registry<FluidType>> FLUID_TYPES=FT.getRegistryKey();}
	static <V> ForgeRegistry<V> r(String n){ForgeRegistry<V> r=new ForgeRegistry<>(n);ALL.add(r);return r;}
	static{for(String s:"entity.mooshroom.suspicious_milk ambient.warped_forest.mood music.overworld.swamp ambient.nether_wastes.mood music.overworld.deep_dark".split(" "))SOUND_EVENTS.register(new ResourceLocation(s),new SoundEvent(new ResourceLocation(s)));
		// Only these fifteen professions and the five sounds above exist, unlike Forge, whose
		// registries hold every vanilla entry.
		for(String s:"none armorer butcher cartographer cleric farmer fisherman fletcher leatherworker librarian mason nitwit shepherd toolsmith weaponsmith".split(" "))
			VILLAGER_PROFESSIONS.register(new ResourceLocation(s),s.equals("cartographer")?VillagerProfession.f_35588_:new VillagerProfession(s));}}
