/*
 * Constructs the mod once in a static initializer so every register has run before any test. The
 * tests then check by identity that TAB_CAT shows the Maxwell item and that Disc69Item plays the
 * stockmarket sound.
 */
package net.mcreator.maxwellthecarryablecat;

import static org.junit.Assert.*;

import net.mcreator.maxwellthecarryablecat.init.*;
import net.mcreator.maxwellthecarryablecat.item.Disc69Item;
import org.junit.Test;

public class MaxwellTheCarryableCatModTest {
	static { new MaxwellTheCarryableCatMod(); }

	@Test
	public void catTabShowsMaxwell() {
		assertSame(MaxwellTheCarryableCatModItems.MAXWELL.get(), MaxwellTheCarryableCatModTabs.TAB_CAT.m_6976_().item());
		// The hasSearchBar used here returns true by default, so this passes only if TAB_CAT
		// overrides it.
		assertFalse(MaxwellTheCarryableCatModTabs.TAB_CAT.hasSearchBar());
	}

	@Test
	public void disc69PlaysStockmarket() {
		assertSame(MaxwellTheCarryableCatModSounds.STOCKMARKET.get(), ((Disc69Item) MaxwellTheCarryableCatModItems.DISC_69.get()).getSound());
	}
}
