/*
 * Declares the mod's custom sound events through a Forge DeferredRegister bound to the
 * the_watching_nightmare_updated namespace. Each public constant is a RegistryObject from
 * REGISTRY.register, which pairs a registry name with a supplier that builds a SoundEvent for the
 * same namespace and path. The suppliers do not run when the class loads. They run only after
 * REGISTRY is attached to an event bus and the sound registry is filled, so each constant must be
 * read through get() after that point.
 */
package net.mcreator.thewatchingnightmareupdated.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWatchingNightmareUpdatedModSounds {
	/**
	 * Every constant below depends on this register. A second register call with a name already
	 * used here is rejected, so each name must stay unique.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_watching_nightmare_updated");
	/**
	 * The first register argument becomes the registry path, and the ResourceLocation repeats it,
	 * giving the id the_watching_nightmare_updated:better_start_running. Renaming only one side
	 * makes the registered id and the sound's own location disagree.
	 */
	public static final RegistryObject<SoundEvent> BETTER_START_RUNNING = REGISTRY.register("better_start_running",
			() -> new SoundEvent(new ResourceLocation("the_watching_nightmare_updated", "better_start_running")));
	public static final RegistryObject<SoundEvent> CHASE_MUSIC = REGISTRY.register("chase_music",
			() -> new SoundEvent(new ResourceLocation("the_watching_nightmare_updated", "chase_music")));
	public static final RegistryObject<SoundEvent> CHASE_SCREAM = REGISTRY.register("chase_scream",
			() -> new SoundEvent(new ResourceLocation("the_watching_nightmare_updated", "chase_scream")));
	/**
	 * The client looks up each event id in this namespace's sounds.json, so a new constant also
	 * needs a matching entry there before it can be heard.
	 */
	public static final RegistryObject<SoundEvent> DEATH = REGISTRY.register("death", () -> new SoundEvent(new ResourceLocation("the_watching_nightmare_updated", "death")));
	public static final RegistryObject<SoundEvent> DIGGING = REGISTRY.register("digging", () -> new SoundEvent(new ResourceLocation("the_watching_nightmare_updated", "digging")));
	public static final RegistryObject<SoundEvent> DISAPPEAR = REGISTRY.register("disappear",
			() -> new SoundEvent(new ResourceLocation("the_watching_nightmare_updated", "disappear")));
	public static final RegistryObject<SoundEvent> DISTANT = REGISTRY.register("distant", () -> new SoundEvent(new ResourceLocation("the_watching_nightmare_updated", "distant")));
	public static final RegistryObject<SoundEvent> CHASE_ROAR = REGISTRY.register("chase_roar",
			() -> new SoundEvent(new ResourceLocation("the_watching_nightmare_updated", "chase_roar")));
	public static final RegistryObject<SoundEvent> FLEE = REGISTRY.register("flee", () -> new SoundEvent(new ResourceLocation("the_watching_nightmare_updated", "flee")));
	public static final RegistryObject<SoundEvent> DISTANT_VOICE = REGISTRY.register("distant_voice",
			() -> new SoundEvent(new ResourceLocation("the_watching_nightmare_updated", "distant_voice")));
	public static final RegistryObject<SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare", () -> new SoundEvent(new ResourceLocation("the_watching_nightmare_updated", "jumpscare")));
	public static final RegistryObject<SoundEvent> ROAR = REGISTRY.register("roar", () -> new SoundEvent(new ResourceLocation("the_watching_nightmare_updated", "roar")));
	public static final RegistryObject<SoundEvent> SCREAM = REGISTRY.register("scream", () -> new SoundEvent(new ResourceLocation("the_watching_nightmare_updated", "scream")));
	public static final RegistryObject<SoundEvent> STALKING_MUSIC = REGISTRY.register("stalking_music",
			() -> new SoundEvent(new ResourceLocation("the_watching_nightmare_updated", "stalking_music")));
	public static final RegistryObject<SoundEvent> CHASE_STEP = REGISTRY.register("chase_step",
			() -> new SoundEvent(new ResourceLocation("the_watching_nightmare_updated", "chase_step")));
	public static final RegistryObject<SoundEvent> STINGER = REGISTRY.register("stinger", () -> new SoundEvent(new ResourceLocation("the_watching_nightmare_updated", "stinger")));
	public static final RegistryObject<SoundEvent> WATCHING_THEME = REGISTRY.register("watching_theme",
			() -> new SoundEvent(new ResourceLocation("the_watching_nightmare_updated", "watching_theme")));
	public static final RegistryObject<SoundEvent> WHISPER = REGISTRY.register("whisper", () -> new SoundEvent(new ResourceLocation("the_watching_nightmare_updated", "whisper")));
	/**
	 * Registry paths must be valid ResourceLocation text, lowercase like this one. An uppercase or
	 * spaced name throws when the ResourceLocation is built.
	 */
	public static final RegistryObject<SoundEvent> BONE_CRUNCH = REGISTRY.register("bone_crunch", () -> new SoundEvent(new ResourceLocation("the_watching_nightmare_updated", "bone_crunch")));
}
