/*
 * Draws the black hole mob with the part-less Modelblack_hole, baked from that model's layer
 * location, with a shadow radius of 0.5 and one fixed texture returned for every instance,
 * whatever the entity's state.
 */
package net.mcreator.blackhole.client.renderer;

import net.mcreator.blackhole.client.model.Modelblack_hole;
import net.mcreator.blackhole.entity.BlackholeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackholeRenderer extends MobRenderer<BlackholeEntity, Modelblack_hole<BlackholeEntity>> {
	public BlackholeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblack_hole(context.m_174023_(Modelblack_hole.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackholeEntity entity) {
		return new ResourceLocation("black_hole:textures/entities/blackhole.png");
	}
}
