/*
 * A client-only subscriber that registers the layer definitions of two entity models. Each is
 * keyed by its LAYER_LOCATION and built by its createBodyLayer method when Forge collects layer
 * definitions.
 */
package net.mcreator.blackhole.init;

import net.mcreator.blackhole.client.model.Modelblack_hole;
import net.mcreator.blackhole.client.model.Modelshere;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlackHoleModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelblack_hole.LAYER_LOCATION, Modelblack_hole::createBodyLayer);
		event.registerLayerDefinition(Modelshere.LAYER_LOCATION, Modelshere::createBodyLayer);
	}
}
