/*
 * Registers the mod's sound events through a deferred register under the mod id, so the
 * stockmarket sound is created when Forge fires registration rather than when this class loads.
 */
package net.mcreator.maxwellthecarryablecat.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MaxwellTheCarryableCatModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "maxwell_the_carryable_cat");
	/**
	 * The registry name and the sound's location both use stockmarket; the disc item finds the
	 * sound by that full id, so the two must stay in step.
	 */
	public static final RegistryObject<SoundEvent> STOCKMARKET = REGISTRY.register("stockmarket", () -> new SoundEvent(new ResourceLocation("maxwell_the_carryable_cat", "stockmarket")));
}
