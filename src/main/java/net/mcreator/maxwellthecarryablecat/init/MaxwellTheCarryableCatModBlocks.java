/*
 * Registers the mod's one block, a MaxwellBlock under the name "maxwell", through a deferred Forge
 * block register keyed by the mod id, and exposes it as a handle resolved later.
 */
package net.mcreator.maxwellthecarryablecat.init;

import net.mcreator.maxwellthecarryablecat.block.MaxwellBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MaxwellTheCarryableCatModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "maxwell_the_carryable_cat");
	/**
	 * The supplier runs only when the register fires, so the block is built at registration time
	 * and MAXWELL.get() fails before that.
	 */
	public static final RegistryObject<Block> MAXWELL = REGISTRY.register("maxwell", () -> new MaxwellBlock());
}
