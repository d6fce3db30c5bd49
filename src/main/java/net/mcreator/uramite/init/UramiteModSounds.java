/*
 * Registers seven sound events in a deferred registry; each entry builds its event from a location
 * whose namespace and path repeat the registry name, so the event's location matches the id it is
 * registered under.
 */
package net.mcreator.uramite.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UramiteModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "uramite");
	/**
	 * The path is also the key looked up in the resource pack's sound definitions, so renaming an
	 * entry means changing both strings together.
	 */
	public static final RegistryObject<SoundEvent> TEST = REGISTRY.register("test", () -> SoundEvent.m_262824_(new ResourceLocation("uramite", "test")));
	public static final RegistryObject<SoundEvent> TESTBIOMEAMBIENTSOUND = REGISTRY.register("testbiomeambientsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("uramite", "testbiomeambientsound")));
	/**
	 * Hyphens are allowed in resource location paths, so these names are valid as written;
	 * uppercase letters or spaces would be rejected when the location is built.
	 */
	public static final RegistryObject<SoundEvent> TERRABLADE_ATTACK = REGISTRY.register("terrablade-attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("uramite", "terrablade-attack")));
	public static final RegistryObject<SoundEvent> HAND_EM_ALL = REGISTRY.register("hand-em-all",
			() -> SoundEvent.m_262824_(new ResourceLocation("uramite", "hand-em-all")));
	public static final RegistryObject<SoundEvent> BT_GUN_FIRE_SOUND = REGISTRY.register("bt-gun-fire-sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("uramite", "bt-gun-fire-sound")));
	public static final RegistryObject<SoundEvent> SHADOW_GHOST_LIVING_SOUND = REGISTRY.register("shadow-ghost-living-sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("uramite", "shadow-ghost-living-sound")));
	public static final RegistryObject<SoundEvent> GAUNTLET_OF_THE_SHADOW_ATTACK = REGISTRY.register("gauntlet-of-the-shadow-attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("uramite", "gauntlet-of-the-shadow-attack")));
}
