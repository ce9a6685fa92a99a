/*
 * Declares the mod's sound events in the Forge sound event registry under the
 * "the_watching_nightmare_updated" namespace. Every entry follows one pattern: a registry key, and
 * a supplier that passes a ResourceLocation with the same namespace and path to
 * SoundEvent.m_262824_. Forge runs these suppliers during sound event registration. Only after
 * that can other code read a field with get() to play or compare the sound.
 */
package net.mcreator.thewatchingnightmareupdated.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWatchingNightmareUpdatedModSounds {
	/**
	 * The namespace here and the one in each ResourceLocation below are written separately. Both
	 * must stay equal, or an event's own location would not match the key it is registered under.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_watching_nightmare_updated");
	/**
	 * The key string and the ResourceLocation path repeat the same text by hand. Renaming one
	 * without the other splits the registered key from the location the event carries. A matching
	 * entry in this namespace's sounds.json is needed for the location to have audio.
	 */
	public static final RegistryObject<SoundEvent> CHASE_MUSIC = REGISTRY.register("chase_music", () -> SoundEvent.m_262824_(new ResourceLocation("the_watching_nightmare_updated", "chase_music")));
	public static final RegistryObject<SoundEvent> FREEZE_SOUND = REGISTRY.register("freeze_sound", () -> SoundEvent.m_262824_(new ResourceLocation("the_watching_nightmare_updated", "freeze_sound")));
	public static final RegistryObject<SoundEvent> DISTANT = REGISTRY.register("distant", () -> SoundEvent.m_262824_(new ResourceLocation("the_watching_nightmare_updated", "distant")));
	public static final RegistryObject<SoundEvent> CHASE_SCREAM = REGISTRY.register("chase_scream", () -> SoundEvent.m_262824_(new ResourceLocation("the_watching_nightmare_updated", "chase_scream")));
	public static final RegistryObject<SoundEvent> STINGER = REGISTRY.register("stinger", () -> SoundEvent.m_262824_(new ResourceLocation("the_watching_nightmare_updated", "stinger")));
	/**
	 * The field uses underscores but the key and location use hyphens, which ResourceLocation
	 * paths allow. Lookups by name and sounds.json must use "i-see-ypu" exactly as spelled.
	 */
	public static final RegistryObject<SoundEvent> I_SEE_YPU = REGISTRY.register("i-see-ypu", () -> SoundEvent.m_262824_(new ResourceLocation("the_watching_nightmare_updated", "i-see-ypu")));
	/**
	 * Wrapped over two lines only for length; it follows the same key-equals-path pattern as the
	 * rest.
	 */
	public static final RegistryObject<SoundEvent> HESWATCHINGTHEME = REGISTRY.register("heswatchingtheme",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_watching_nightmare_updated", "heswatchingtheme")));
	public static final RegistryObject<SoundEvent> ROAR = REGISTRY.register("roar", () -> SoundEvent.m_262824_(new ResourceLocation("the_watching_nightmare_updated", "roar")));
	public static final RegistryObject<SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("the_watching_nightmare_updated", "jumpscare")));
	/**
	 * The key and location both spell "distant_voise", and that spelling must be kept wherever
	 * this sound is referred to by name.
	 */
	public static final RegistryObject<SoundEvent> DISTANT_VOISE = REGISTRY.register("distant_voise", () -> SoundEvent.m_262824_(new ResourceLocation("the_watching_nightmare_updated", "distant_voise")));
	public static final RegistryObject<SoundEvent> CHASE_STEP = REGISTRY.register("chase_step", () -> SoundEvent.m_262824_(new ResourceLocation("the_watching_nightmare_updated", "chase_step")));
	public static final RegistryObject<SoundEvent> SILENCE = REGISTRY.register("silence", () -> SoundEvent.m_262824_(new ResourceLocation("the_watching_nightmare_updated", "silence")));
	public static final RegistryObject<SoundEvent> DISAPPEAR = REGISTRY.register("disappear", () -> SoundEvent.m_262824_(new ResourceLocation("the_watching_nightmare_updated", "disappear")));
	public static final RegistryObject<SoundEvent> DIGGING = REGISTRY.register("digging", () -> SoundEvent.m_262824_(new ResourceLocation("the_watching_nightmare_updated", "digging")));
	public static final RegistryObject<SoundEvent> FLEE = REGISTRY.register("flee", () -> SoundEvent.m_262824_(new ResourceLocation("the_watching_nightmare_updated", "flee")));
	public static final RegistryObject<SoundEvent> STALK_WHISPER = REGISTRY.register("stalk_whisper", () -> SoundEvent.m_262824_(new ResourceLocation("the_watching_nightmare_updated", "stalk_whisper")));
	public static final RegistryObject<SoundEvent> STALKING_MUSIC = REGISTRY.register("stalking_music", () -> SoundEvent.m_262824_(new ResourceLocation("the_watching_nightmare_updated", "stalking_music")));
	/**
	 * Its own key, separate from STINGER, so the two are distinct registry entries.
	 */
	public static final RegistryObject<SoundEvent> STINGER_STALKING = REGISTRY.register("stinger_stalking", () -> SoundEvent.m_262824_(new ResourceLocation("the_watching_nightmare_updated", "stinger_stalking")));
	public static final RegistryObject<SoundEvent> BETTER_START_RUNNING = REGISTRY.register("better_start_running",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_watching_nightmare_updated", "better_start_running")));
	public static final RegistryObject<SoundEvent> BONE_SNAP = REGISTRY.register("bone_snap", () -> SoundEvent.m_262824_(new ResourceLocation("the_watching_nightmare_updated", "bone_snap")));
	public static final RegistryObject<SoundEvent> SPOTTED = REGISTRY.register("spotted", () -> SoundEvent.m_262824_(new ResourceLocation("the_watching_nightmare_updated", "spotted")));
	/**
	 * The shadow variants have their own keys, apart from JUMPSCARE and CHASE_SCREAM, so each is a
	 * separate event.
	 */
	public static final RegistryObject<SoundEvent> SHADOW_JUMPSCARE = REGISTRY.register("shadow_jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("the_watching_nightmare_updated", "shadow_jumpscare")));
	public static final RegistryObject<SoundEvent> SHADOW_CHASE_SCREAM = REGISTRY.register("shadow_chase_scream",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_watching_nightmare_updated", "shadow_chase_scream")));
	/**
	 * The "_2" suffix makes a separate key from CHASE_SCREAM. Registering two entries with the
	 * same key would make registration fail.
	 */
	public static final RegistryObject<SoundEvent> CHASE_SCREAM_2 = REGISTRY.register("chase_scream_2", () -> SoundEvent.m_262824_(new ResourceLocation("the_watching_nightmare_updated", "chase_scream_2")));
	public static final RegistryObject<SoundEvent> GLITCH = REGISTRY.register("glitch", () -> SoundEvent.m_262824_(new ResourceLocation("the_watching_nightmare_updated", "glitch")));
}
