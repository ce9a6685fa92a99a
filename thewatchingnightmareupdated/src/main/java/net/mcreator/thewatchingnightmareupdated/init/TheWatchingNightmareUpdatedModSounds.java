/*
 * Declares each custom sound of the mod as a SoundEvent in a deferred register under the
 * the_watching_nightmare_updated namespace. For every entry, the registry name and the path of the
 * ResourceLocation inside its SoundEvent are the same string, so the registered id matches the id
 * the sound system looks up. Nothing is created until REGISTRY is attached to the mod event bus
 * and the sound registry event fires. Only then do the suppliers run, and only after that may the
 * RegistryObject fields be read with get().
 */
package net.mcreator.thewatchingnightmareupdated.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWatchingNightmareUpdatedModSounds {
	/**
	 * The namespace literal is typed out again in every ResourceLocation below. If one of them
	 * differed from this one, the registry id and the SoundEvent's own location would name
	 * different sounds.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_watching_nightmare_updated");
	/**
	 * The sound system resolves an id such as the_watching_nightmare_updated:chase_music through
	 * the namespace's sounds.json, so each path here needs a matching entry there before anything
	 * can play.
	 */
	public static final RegistryObject<SoundEvent> CHASE_MUSIC = REGISTRY.register("chase_music", () -> new SoundEvent(new ResourceLocation("the_watching_nightmare_updated", "chase_music")));
	public static final RegistryObject<SoundEvent> FREEZE_SOUND = REGISTRY.register("freeze_sound", () -> new SoundEvent(new ResourceLocation("the_watching_nightmare_updated", "freeze_sound")));
	public static final RegistryObject<SoundEvent> DISTANT = REGISTRY.register("distant", () -> new SoundEvent(new ResourceLocation("the_watching_nightmare_updated", "distant")));
	public static final RegistryObject<SoundEvent> CHASE_SCREAM = REGISTRY.register("chase_scream", () -> new SoundEvent(new ResourceLocation("the_watching_nightmare_updated", "chase_scream")));
	public static final RegistryObject<SoundEvent> STINGER = REGISTRY.register("stinger", () -> new SoundEvent(new ResourceLocation("the_watching_nightmare_updated", "stinger")));
	/**
	 * Hyphens are valid in resource paths, so i-see-ypu is a legal id even though the field name
	 * uses underscores. The string must stay exactly as spelled to match its sounds.json entry.
	 */
	public static final RegistryObject<SoundEvent> I_SEE_YPU = REGISTRY.register("i-see-ypu", () -> new SoundEvent(new ResourceLocation("the_watching_nightmare_updated", "i-see-ypu")));
	public static final RegistryObject<SoundEvent> HESWATCHINGTHEME = REGISTRY.register("heswatchingtheme", () -> new SoundEvent(new ResourceLocation("the_watching_nightmare_updated", "heswatchingtheme")));
	public static final RegistryObject<SoundEvent> ROAR = REGISTRY.register("roar", () -> new SoundEvent(new ResourceLocation("the_watching_nightmare_updated", "roar")));
	public static final RegistryObject<SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare", () -> new SoundEvent(new ResourceLocation("the_watching_nightmare_updated", "jumpscare")));
	public static final RegistryObject<SoundEvent> DISTANT_VOISE = REGISTRY.register("distant_voise", () -> new SoundEvent(new ResourceLocation("the_watching_nightmare_updated", "distant_voise")));
	public static final RegistryObject<SoundEvent> CHASE_STEP = REGISTRY.register("chase_step", () -> new SoundEvent(new ResourceLocation("the_watching_nightmare_updated", "chase_step")));
	public static final RegistryObject<SoundEvent> SILENCE = REGISTRY.register("silence", () -> new SoundEvent(new ResourceLocation("the_watching_nightmare_updated", "silence")));
	public static final RegistryObject<SoundEvent> DISAPPEAR = REGISTRY.register("disappear", () -> new SoundEvent(new ResourceLocation("the_watching_nightmare_updated", "disappear")));
	public static final RegistryObject<SoundEvent> DIGGING = REGISTRY.register("digging", () -> new SoundEvent(new ResourceLocation("the_watching_nightmare_updated", "digging")));
	public static final RegistryObject<SoundEvent> FLEE = REGISTRY.register("flee", () -> new SoundEvent(new ResourceLocation("the_watching_nightmare_updated", "flee")));
	public static final RegistryObject<SoundEvent> STALK_WHISPER = REGISTRY.register("stalk_whisper", () -> new SoundEvent(new ResourceLocation("the_watching_nightmare_updated", "stalk_whisper")));
	public static final RegistryObject<SoundEvent> STALKING_MUSIC = REGISTRY.register("stalking_music", () -> new SoundEvent(new ResourceLocation("the_watching_nightmare_updated", "stalking_music")));
	public static final RegistryObject<SoundEvent> STINGER_STALKING = REGISTRY.register("stinger_stalking", () -> new SoundEvent(new ResourceLocation("the_watching_nightmare_updated", "stinger_stalking")));
	public static final RegistryObject<SoundEvent> BETTER_START_RUNNING = REGISTRY.register("better_start_running", () -> new SoundEvent(new ResourceLocation("the_watching_nightmare_updated", "better_start_running")));
	public static final RegistryObject<SoundEvent> BONE_SNAP = REGISTRY.register("bone_snap", () -> new SoundEvent(new ResourceLocation("the_watching_nightmare_updated", "bone_snap")));
	public static final RegistryObject<SoundEvent> SPOTTED = REGISTRY.register("spotted", () -> new SoundEvent(new ResourceLocation("the_watching_nightmare_updated", "spotted")));
	public static final RegistryObject<SoundEvent> SHADOW_JUMPSCARE = REGISTRY.register("shadow_jumpscare", () -> new SoundEvent(new ResourceLocation("the_watching_nightmare_updated", "shadow_jumpscare")));
	public static final RegistryObject<SoundEvent> SHADOW_CHASE_SCREAM = REGISTRY.register("shadow_chase_scream", () -> new SoundEvent(new ResourceLocation("the_watching_nightmare_updated", "shadow_chase_scream")));
	/**
	 * CHASE_SCREAM_2 is a separate id from CHASE_SCREAM. Each registry name must be unique within
	 * REGISTRY, because registering the same name twice throws.
	 */
	public static final RegistryObject<SoundEvent> CHASE_SCREAM_2 = REGISTRY.register("chase_scream_2", () -> new SoundEvent(new ResourceLocation("the_watching_nightmare_updated", "chase_scream_2")));
	/**
	 * A new sound follows the same pattern: one unique lowercase name, used both as the registry
	 * name and as the ResourceLocation path.
	 */
	public static final RegistryObject<SoundEvent> GLITCH = REGISTRY.register("glitch", () -> new SoundEvent(new ResourceLocation("the_watching_nightmare_updated", "glitch")));
}
