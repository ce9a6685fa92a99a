/*
 * Declares the mod's items in a deferred register under the the_watching_nightmare_updated
 * namespace: three spawn eggs for mod entities and one item of its own class.
 */
package net.mcreator.thewatchingnightmareupdated.init;

import net.mcreator.thewatchingnightmareupdated.item.ToothOfTheNightmareItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWatchingNightmareUpdatedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_watching_nightmare_updated");
	/**
	 * Spawn eggs take the entity RegistryObject itself rather than get(), because items can be
	 * created before entity types exist, and the egg resolves that supplier later. The two ints
	 * are the egg's base colour and spot colour.
	 */
	public static final RegistryObject<Item> SPAWN_TICK_SPAWN_EGG = REGISTRY.register("spawn_tick_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWatchingNightmareUpdatedModEntities.SPAWN_TICK, -3355444, -16777165, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TOOTH_OF_THE_NIGHTMARE = REGISTRY.register("tooth_of_the_nightmare", () -> new ToothOfTheNightmareItem());
	/**
	 * Both colour arguments have the same value here, so this egg is drawn in a single colour.
	 */
	public static final RegistryObject<Item> SHADOW_SPAWN_EGG = REGISTRY.register("shadow_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWatchingNightmareUpdatedModEntities.SHADOW, -16777216, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GLITCHMECHANIC_SPAWN_EGG = REGISTRY.register("glitchmechanic_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWatchingNightmareUpdatedModEntities.GLITCHMECHANIC, -3355444, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
