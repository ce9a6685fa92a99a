/*
 * Declares the mod's two mob effects, PARANOID and THE_CURSED_SHADOW, in the Forge mob effect
 * registry. Each supplier builds its effect class when Forge registers mob effects.
 */
package net.mcreator.thewatchingnightmareupdated.init;

import net.mcreator.thewatchingnightmareupdated.potion.ParanoidMobEffect;
import net.mcreator.thewatchingnightmareupdated.potion.TheCursedShadowMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWatchingNightmareUpdatedModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_watching_nightmare_updated");
	/**
	 * The registry keeps the one instance this supplier builds, so code should get the effect
	 * through PARANOID.get() instead of constructing a new ParanoidMobEffect.
	 */
	public static final RegistryObject<MobEffect> PARANOID = REGISTRY.register("paranoid", () -> new ParanoidMobEffect());
	public static final RegistryObject<MobEffect> THE_CURSED_SHADOW = REGISTRY.register("the_cursed_shadow", () -> new TheCursedShadowMobEffect());
}
