// Stand-in.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation id, Map<ResourceLocation, T> registry) {
	/**
	 * Null when absent; Forge throws instead.
	 */
	public T get() {
		return registry.get(id);
	}
}
