/*
 * Registers the mod's three status effects in a deferred register keyed by the mod namespace. Each
 * supplier builds its effect object once, when the registry event fires, and other code reaches
 * those instances through the RegistryObject fields. Names must stay unique within REGISTRY,
 * because registering the same name twice is rejected.
 */
package net.mcreator.thewatchingnightmareupdated.init;

import net.mcreator.thewatchingnightmareupdated.potion.GlitcheffectMobEffect;
import net.mcreator.thewatchingnightmareupdated.potion.ParanoidMobEffect;
import net.mcreator.thewatchingnightmareupdated.potion.TheCursedShadowMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWatchingNightmareUpdatedModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_watching_nightmare_updated");
	public static final RegistryObject<MobEffect> PARANOID = REGISTRY.register("paranoid", () -> new ParanoidMobEffect());
	public static final RegistryObject<MobEffect> THE_CURSED_SHADOW = REGISTRY.register("the_cursed_shadow", () -> new TheCursedShadowMobEffect());
	public static final RegistryObject<MobEffect> GLITCHEFFECT = REGISTRY.register("glitcheffect", () -> new GlitcheffectMobEffect());
}
