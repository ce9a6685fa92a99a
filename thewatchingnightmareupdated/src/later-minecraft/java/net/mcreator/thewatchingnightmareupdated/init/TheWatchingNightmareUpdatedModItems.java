/*
 * Declares the mod's items under the "the_watching_nightmare_updated" namespace: two spawn eggs
 * and the tooth item. Each entry holds a supplier that Forge runs during item registration, so
 * get() works only after that.
 */
package net.mcreator.thewatchingnightmareupdated.init;

import net.mcreator.thewatchingnightmareupdated.item.ToothOfTheNightmareItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWatchingNightmareUpdatedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_watching_nightmare_updated");
	/**
	 * ForgeSpawnEggItem takes its entity as a supplier, so the entity need not exist when this
	 * runs. The two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> SPAWN_TICK_SPAWN_EGG = REGISTRY.register("spawn_tick_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWatchingNightmareUpdatedModEntities.SPAWN_TICK, -3355444, -16777165, new Item.Properties()));
	public static final RegistryObject<Item> TOOTH_OF_THE_NIGHTMARE = REGISTRY.register("tooth_of_the_nightmare", () -> new ToothOfTheNightmareItem());
	/**
	 * The same int is passed for both colours, so this egg's two colours match.
	 */
	public static final RegistryObject<Item> SHADOW_SPAWN_EGG = REGISTRY.register("shadow_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWatchingNightmareUpdatedModEntities.SHADOW, -16777216, -16777216, new Item.Properties()));
}
