/*
 * Sets the mod up when the loader constructs it. It takes the mod event bus from the loading
 * context and hooks the sound, item, entity and mob effect deferred registers onto it, so each one
 * fills its registry when that registry's RegisterEvent is posted.
 */
package net.mcreator.thewatchingnightmareupdated;

import net.mcreator.thewatchingnightmareupdated.init.TheWatchingNightmareUpdatedModEntities;
import net.mcreator.thewatchingnightmareupdated.init.TheWatchingNightmareUpdatedModItems;
import net.mcreator.thewatchingnightmareupdated.init.TheWatchingNightmareUpdatedModMobEffects;
import net.mcreator.thewatchingnightmareupdated.init.TheWatchingNightmareUpdatedModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_watching_nightmare_updated")
public class TheWatchingNightmareUpdatedMod {
	public TheWatchingNightmareUpdatedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register answers only the RegisterEvent of its own registry, so the order of these
		// four calls does not set the order in which the registries fill.
		TheWatchingNightmareUpdatedModSounds.REGISTRY.register(bus);
		TheWatchingNightmareUpdatedModItems.REGISTRY.register(bus);
		TheWatchingNightmareUpdatedModEntities.REGISTRY.register(bus);
		TheWatchingNightmareUpdatedModMobEffects.REGISTRY.register(bus);
	}
}
