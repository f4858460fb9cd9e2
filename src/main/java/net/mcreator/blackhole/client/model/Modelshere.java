/*
 * Entity model with no geometry, shared by the five tube and white hole renderers. createBodyLayer
 * builds a layer from an empty mesh with a 64 by 64 texture size. Each renderer bakes that layer
 * by LAYER_LOCATION and passes the baked part to the constructor. The root getter then returns
 * that part for drawing.
 */
package net.mcreator.blackhole.client.model;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelshere<T extends Entity> extends HierarchicalModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("black_hole", "modelshere"), "main");

	private final ModelPart root;

	public Modelshere(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}

	@Override
	public ModelPart m_142109_() {
		return root;
	}

	/**
	 * Left empty because the mesh has no parts to pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
}
