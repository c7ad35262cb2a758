/*
 * Renders the loot-bag entity on the client as a mob, using the converted loot-bag model and one
 * fixed texture.
 */
package net.mcreator.cmlootbags.client.renderer;

import net.mcreator.cmlootbags.client.model.ModelLootBagMne_Converted;
import net.mcreator.cmlootbags.entity.LootBagEEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LootBagERenderer extends MobRenderer<LootBagEEntity, ModelLootBagMne_Converted<LootBagEEntity>> {
	public LootBagERenderer(EntityRendererProvider.Context context) {
		// 0.3f is the shadow radius; the model is built from what the context returns for
		// LAYER_LOCATION, which CmlootbagsModModels registers.
		super(context, new ModelLootBagMne_Converted(context.m_174023_(ModelLootBagMne_Converted.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(LootBagEEntity entity) {
		// Every entity gets this same texture, whatever its state.
		return new ResourceLocation("cmlootbags:textures/entities/texturelt2.png");
	}
}
