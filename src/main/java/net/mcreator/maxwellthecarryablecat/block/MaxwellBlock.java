/*
 * A Block subclass that declares nothing, so it behaves exactly like Block.
 */
package net.mcreator.maxwellthecarryablecat.block;

import net.minecraft.world.level.block.Block;

public class MaxwellBlock extends Block {
}
