/*
 * Registers three sound events in the mod namespace, each built by SoundEvent.m_262824_ from a
 * ResourceLocation whose path repeats its registry name.
 */
package net.mcreator.youssefsfurnituresdecorations.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YoussefsFurnituresDecorationsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "youssefs_furnitures__decorations");
	public static final RegistryObject<SoundEvent> TELEVISION_WORKING_OK = REGISTRY.register("television_working_ok", () -> SoundEvent.m_262824_(new ResourceLocation("youssefs_furnitures__decorations", "television_working_ok")));
	/**
	 * The registry name and the ResourceLocation path are written out separately, so both must
	 * keep the exact string televison_on.
	 */
	public static final RegistryObject<SoundEvent> TELEVISON_ON = REGISTRY.register("televison_on", () -> SoundEvent.m_262824_(new ResourceLocation("youssefs_furnitures__decorations", "televison_on")));
	public static final RegistryObject<SoundEvent> TV_OFF = REGISTRY.register("tv_off", () -> SoundEvent.m_262824_(new ResourceLocation("youssefs_furnitures__decorations", "tv_off")));
}
