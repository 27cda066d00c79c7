/*
 * Music disc item that plays the mod's stockmarket sound, found by id through a supplier instead
 * of holding the sound directly.
 */
package net.mcreator.maxwellthecarryablecat.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Disc69Item extends RecordItem {
	public Disc69Item() {
		// Comparator output is 0 and play length is 100 ticks (5 seconds at 20 ticks per second);
		// the lookup runs only when the supplier is called.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("maxwell_the_carryable_cat:stockmarket")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
