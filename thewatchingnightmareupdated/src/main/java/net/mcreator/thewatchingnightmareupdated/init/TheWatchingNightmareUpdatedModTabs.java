/*
 * Handles Forge's creative tab contents event on the mod bus and passes both spawn eggs to the
 * event for the vanilla tab CreativeModeTabs.f_256731_.
 */
package net.mcreator.thewatchingnightmareupdated.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheWatchingNightmareUpdatedModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The tab is matched by reference, and events for other tabs fall through unchanged. get()
		// here relies on items being registered before tab contents are built.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TheWatchingNightmareUpdatedModItems.SPAWN_TICK_SPAWN_EGG.get());
			tabData.m_246326_(TheWatchingNightmareUpdatedModItems.SHADOW_SPAWN_EGG.get());
		}
	}
}
