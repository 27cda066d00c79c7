/*
 * Declares the mod's two items as deferred entries under the maxwell_the_carryable_cat namespace.
 * Each RegistryObject stays empty until REGISTRY.register(bus) runs its supplier, so get() works
 * only after the mod constructor has run.
 */
package net.mcreator.maxwellthecarryablecat.init;

import net.mcreator.maxwellthecarryablecat.item.Disc69Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MaxwellTheCarryableCatModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "maxwell_the_carryable_cat");
	/**
	 * This supplier calls get() on the block's handle, so the block register must run before this
	 * one.
	 */
	public static final RegistryObject<Item> MAXWELL = REGISTRY.register("maxwell", () -> new BlockItem(MaxwellTheCarryableCatModBlocks.MAXWELL.get(), new Item.Properties().m_41491_(MaxwellTheCarryableCatModTabs.TAB_CAT)));
	public static final RegistryObject<Item> DISC_69 = REGISTRY.register("disc_69", () -> new Disc69Item());
}
