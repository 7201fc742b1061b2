/*
 * Registers three sound events under the "al" namespace. In each case the register name and the
 * ResourceLocation path are identical, so the registry key matches the location the sound
 * definitions are looked up by.
 */
package net.mcreator.al.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "al");
	/**
	 * Renaming only one of the two strings would leave the registry key and the sound's own
	 * location pointing to different names.
	 */
	public static final RegistryObject<SoundEvent> HELPMEOHGOD = REGISTRY.register("helpmeohgod",
			() -> SoundEvent.m_262824_(new ResourceLocation("al", "helpmeohgod")));
	public static final RegistryObject<SoundEvent> FLOPPING = REGISTRY.register("flopping", () -> SoundEvent.m_262824_(new ResourceLocation("al", "flopping")));
	public static final RegistryObject<SoundEvent> SQUISH = REGISTRY.register("squish", () -> SoundEvent.m_262824_(new ResourceLocation("al", "squish")));
}
