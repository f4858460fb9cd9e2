/*
 * Draws the bedrock tube mob with the part-less Modelshere, baked from that model's layer
 * location, with a shadow radius of 0.5 and one fixed texture returned for every instance,
 * whatever the entity's state.
 */
package net.mcreator.blackhole.client.renderer;

import net.mcreator.blackhole.client.model.Modelshere;
import net.mcreator.blackhole.entity.BedrocktubeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BedrocktubeRenderer extends MobRenderer<BedrocktubeEntity, Modelshere<BedrocktubeEntity>> {
	public BedrocktubeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshere(context.m_174023_(Modelshere.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BedrocktubeEntity entity) {
		return new ResourceLocation("black_hole:textures/entities/bedrocktube.png");
	}
}
