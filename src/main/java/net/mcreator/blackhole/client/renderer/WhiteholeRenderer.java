/*
 * Draws the white hole mob with the part-less Modelshere, baked from that model's layer location,
 * with a shadow radius of 0.5 and one fixed texture returned for every instance, whatever its
 * state.
 */
package net.mcreator.blackhole.client.renderer;

import net.mcreator.blackhole.client.model.Modelshere;
import net.mcreator.blackhole.entity.WhiteholeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhiteholeRenderer extends MobRenderer<WhiteholeEntity, Modelshere<WhiteholeEntity>> {
	public WhiteholeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshere(context.m_174023_(Modelshere.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WhiteholeEntity entity) {
		return new ResourceLocation("black_hole:textures/entities/whitehole.png");
	}
}
