/*
 * Registers three sound events in the "strongertz" namespace, each through m_262824_. Each
 * registry name equals the path of its ResourceLocation, giving the ids strongertz:tremojira,
 * strongertz:tre and strongertz:t.
 */
package net.mcreator.strongertz.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrongertzModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "strongertz");
	/**
	 * The registry name and the ResourceLocation path are written separately on each line, so a
	 * rename has to change both to keep them matching.
	 */
	public static final RegistryObject<SoundEvent> TREMOJIRA = REGISTRY.register("tremojira", () -> SoundEvent.m_262824_(new ResourceLocation("strongertz", "tremojira")));
	public static final RegistryObject<SoundEvent> TRE = REGISTRY.register("tre", () -> SoundEvent.m_262824_(new ResourceLocation("strongertz", "tre")));
	public static final RegistryObject<SoundEvent> T = REGISTRY.register("t", () -> SoundEvent.m_262824_(new ResourceLocation("strongertz", "t")));
}
