/*
 * Client-only subscriber on the mod bus that registers the loot-bag model's layer definition,
 * built by createBodyLayer, under LAYER_LOCATION.
 */
package net.mcreator.cmlootbags.init;

import net.mcreator.cmlootbags.client.model.ModelLootBagMne_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CmlootbagsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// LootBagERenderer builds its model from this same LAYER_LOCATION, so both must use one
		// location.
		event.registerLayerDefinition(ModelLootBagMne_Converted.LAYER_LOCATION, ModelLootBagMne_Converted::createBodyLayer);
	}
}
