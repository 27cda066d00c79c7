// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * These are three plain insertion-ordered maps, not Forge's registries.
	 */
	public static final ForgeRegistry BLOCKS = new ForgeRegistry(), ITEMS = new ForgeRegistry(), SOUND_EVENTS = new ForgeRegistry();
}
