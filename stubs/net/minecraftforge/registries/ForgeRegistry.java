// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;

/**
 * A bare LinkedHashMap kept in insertion order, with none of Forge's numeric ids or freezing.
 */
public class ForgeRegistry extends LinkedHashMap<ResourceLocation, Object> {
	@SuppressWarnings("unchecked")
	public <T> T getValue(ResourceLocation id) { return (T) get(id); }
}
