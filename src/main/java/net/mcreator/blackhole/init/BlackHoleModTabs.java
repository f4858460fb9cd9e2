/*
 * Adds the mod's items to four vanilla creative tabs as each tab's contents are built. The event
 * fires once per tab, so the handler compares that tab by identity against each constant, and a
 * tab matching none gets nothing. The nine non-block items of BlackHoleModItems are added through
 * its fields, while the five spawner blocks are reached through each block's m_5456_() instead of
 * the item fields.
 */
package net.mcreator.blackhole.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlackHoleModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BlackHoleModItems.BLAHOLER.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BlackHoleModItems.DIAMONDTUBE_SPAWN_EGG.get());
			tabData.m_246326_(BlackHoleModItems.NETHERITETUBE_SPAWN_EGG.get());
			tabData.m_246326_(BlackHoleModItems.BEDROCKTUBE_SPAWN_EGG.get());
			tabData.m_246326_(BlackHoleModItems.GOLDTUBE_SPAWN_EGG.get());
			tabData.m_246326_(BlackHoleModItems.BLACKHOLE_SPAWN_EGG.get());
			tabData.m_246326_(BlackHoleModItems.WHITEHOLE_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(BlackHoleModItems.TROUNOIRIGNITER.get());
			tabData.m_246326_(BlackHoleModItems.TROUBLANCINGNITER.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(BlackHoleModBlocks.DIAMONDTUBESPAWNER.get().m_5456_());
			tabData.m_246326_(BlackHoleModBlocks.SPAWNERVIDE.get().m_5456_());
			tabData.m_246326_(BlackHoleModBlocks.GOLDTUBESPAWNER.get().m_5456_());
			tabData.m_246326_(BlackHoleModBlocks.NETHERITETUBESPAWNER.get().m_5456_());
			tabData.m_246326_(BlackHoleModBlocks.BEDROCKTUBESPAWNER.get().m_5456_());
		}
	}
}
