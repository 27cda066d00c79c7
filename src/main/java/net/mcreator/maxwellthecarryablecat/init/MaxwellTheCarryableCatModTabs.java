/*
 * Builds a creative tab named "tabcat" with no search bar; TAB_CAT stays null until load() runs.
 */
package net.mcreator.maxwellthecarryablecat.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MaxwellTheCarryableCatModTabs {
	public static CreativeModeTab TAB_CAT;

	public static void load() {
		TAB_CAT = new CreativeModeTab("tabcat") {
			@Override
			public ItemStack m_6976_() {
				// The handle is resolved on each call, so the block must already be registered.
				return new ItemStack(MaxwellTheCarryableCatModBlocks.MAXWELL.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
