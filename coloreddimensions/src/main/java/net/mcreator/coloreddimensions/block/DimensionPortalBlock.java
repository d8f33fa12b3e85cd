/*
 * Shared base of the portal blocks. Each subclass passes only a dimension path, and the
 * constructor turns it into a level key. The collision handler uses that key to choose a target
 * level and moves the entity there with one static teleporter that is shared by all portals.
 */
package net.mcreator.coloreddimensions.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

/**
 * A portal into one of the mod's dimensions: an entity that touches it on the server goes to that
 * dimension, or back to the overworld when it is already there, and keeps its position.
 */
public class DimensionPortalBlock extends Block {
	/**
	 * Returns a PortalInfo built from the entity's own m_20182_ position, Vec3.f_82478_ and the
	 * values from m_146908_ and m_146909_. The default portal info is never consulted, so the
	 * entity lands at the same coordinates in the new level.
	 */
	private static final ITeleporter SAME_POSITION = new ITeleporter() {
		@Override
		public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
			return new PortalInfo(entity.m_20182_(), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
		}
	};
	private final ResourceKey<Level> dimension;

	public DimensionPortalBlock(String dimension) {
		// The lambda given to m_60953_ returns 15 for every block state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1, 0).m_60953_(s -> 15).m_60910_().m_222994_());
		// For the path red_dimension the key is coloreddimensions:red_dimension in
		// Registry.f_122819_. If the server has no level for that key, the handler below returns
		// without doing anything.
		this.dimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("coloreddimensions", dimension));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The first test keeps the move on the server, as the class comment requires; the entity
		// must also pass m_6072_ and must not be flagged by m_20092_.
		if (world.f_46443_ || !entity.m_6072_() || entity.m_20092_())
			return;
		// Toggle: inside this portal's own dimension the target is Level.f_46428_, and in any
		// other level it is dimension. For example, a red portal in red_dimension leads to
		// Level.f_46428_, while the same portal placed in black_dimension leads to red_dimension,
		// not back.
		ServerLevel destination = entity.m_20194_().m_129880_(world.m_46472_().equals(dimension) ? Level.f_46428_ : dimension);
		if (destination == null)
			return;
		// m_20091_ runs only after a destination has been found, so when the level is missing the
		// entity is left untouched.
		entity.m_20091_();
		entity.changeDimension(destination, SAME_POSITION);
	}
}
