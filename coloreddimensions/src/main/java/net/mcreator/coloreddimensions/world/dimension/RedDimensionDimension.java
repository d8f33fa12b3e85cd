/*
 * Forge event subscriber that sees every player dimension change. Only when the destination equals
 * the key built from Registry.f_122819_ and coloreddimensions:red_dimension does it pass the
 * player to RedDimensionPlayerEntersDimensionProcedure. TravelTest expects m_20094_ to read 140
 * after entering red_dimension and 0 after entering yellow_place.
 */
package net.mcreator.coloreddimensions.world.dimension;

import net.mcreator.coloreddimensions.procedures.RedDimensionPlayerEntersDimensionProcedure;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RedDimensionDimension {
	@SubscribeEvent
	public static void onPlayerChangesDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (event.getTo().equals(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("coloreddimensions:red_dimension"))))
			RedDimensionPlayerEntersDimensionProcedure.execute(event.getEntity());
	}
}
