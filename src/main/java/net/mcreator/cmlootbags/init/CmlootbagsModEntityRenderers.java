/*
 * Client-only subscriber on the mod bus that binds the loot-bag entity type to its renderer when
 * renderers are registered.
 */
package net.mcreator.cmlootbags.init;

import net.mcreator.cmlootbags.client.renderer.LootBagERenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CmlootbagsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// LootBagERenderer::new is the factory, called with a renderer context.
		event.registerEntityRenderer(CmlootbagsModEntities.LOOT_BAG_E.get(), LootBagERenderer::new);
	}
}
