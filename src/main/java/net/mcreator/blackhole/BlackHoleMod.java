/*
 * Mod entry point, built by the loader for the id black_hole: it takes the mod event bus and
 * attaches the block, item, entity and feature registries to it, so their entries get registered
 * while the mod loads.
 */
package net.mcreator.blackhole;

import net.mcreator.blackhole.init.BlackHoleModBlocks;
import net.mcreator.blackhole.init.BlackHoleModEntities;
import net.mcreator.blackhole.init.BlackHoleModFeatures;
import net.mcreator.blackhole.init.BlackHoleModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("black_hole")
public class BlackHoleMod {
	public BlackHoleMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlackHoleModBlocks.REGISTRY.register(bus);
		BlackHoleModItems.REGISTRY.register(bus);
		BlackHoleModEntities.REGISTRY.register(bus);
		BlackHoleModFeatures.REGISTRY.register(bus);
	}
}
