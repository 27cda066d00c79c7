/*
 * Entry point of the mod: the constructor calls the tabs class's load() and then hands the sound,
 * block and item registers to the mod event bus. Blocks come before items because the Maxwell
 * item's supplier reads the registered block.
 */
package net.mcreator.maxwellthecarryablecat;

import net.mcreator.maxwellthecarryablecat.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("maxwell_the_carryable_cat")
public class MaxwellTheCarryableCatMod {
	public MaxwellTheCarryableCatMod() {
		MaxwellTheCarryableCatModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MaxwellTheCarryableCatModSounds.REGISTRY.register(bus);
		MaxwellTheCarryableCatModBlocks.REGISTRY.register(bus);
		MaxwellTheCarryableCatModItems.REGISTRY.register(bus);
	}
}
