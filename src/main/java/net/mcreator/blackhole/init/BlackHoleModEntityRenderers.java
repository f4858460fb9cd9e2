/*
 * A client-only subscriber that binds each of the seven entity types from BlackHoleModEntities to
 * a renderer factory when Forge asks for entity renderers. Because of Dist.CLIENT the class is not
 * loaded on a dedicated server, which keeps the client renderer classes out of server code. Six of
 * the types get a renderer class of their own.
 */
package net.mcreator.blackhole.init;

import net.mcreator.blackhole.client.renderer.BedrocktubeRenderer;
import net.mcreator.blackhole.client.renderer.BlackholeRenderer;
import net.mcreator.blackhole.client.renderer.DiamondtubeRenderer;
import net.mcreator.blackhole.client.renderer.GoldtubeRenderer;
import net.mcreator.blackhole.client.renderer.NetheritetubeRenderer;
import net.mcreator.blackhole.client.renderer.WhiteholeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BlackHoleModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BlackHoleModEntities.DIAMONDTUBE.get(), DiamondtubeRenderer::new);
		event.registerEntityRenderer(BlackHoleModEntities.NETHERITETUBE.get(), NetheritetubeRenderer::new);
		event.registerEntityRenderer(BlackHoleModEntities.BEDROCKTUBE.get(), BedrocktubeRenderer::new);
		event.registerEntityRenderer(BlackHoleModEntities.GOLDTUBE.get(), GoldtubeRenderer::new);
		// BLAHOLER, the projectile, is the one type drawn by vanilla's ThrownItemRenderer instead
		// of a renderer from this project.
		event.registerEntityRenderer(BlackHoleModEntities.BLAHOLER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BlackHoleModEntities.BLACKHOLE.get(), BlackholeRenderer::new);
		event.registerEntityRenderer(BlackHoleModEntities.WHITEHOLE.get(), WhiteholeRenderer::new);
	}
}
