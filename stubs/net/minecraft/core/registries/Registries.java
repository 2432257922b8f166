// Stand-in.
package net.minecraft.core.registries;

import java.util.HashMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	/**
	 * A mutable map here, not a registry key.
	 */
	public static final HashMap<ResourceLocation, CreativeModeTab> f_279569_ = new HashMap<>();
}
