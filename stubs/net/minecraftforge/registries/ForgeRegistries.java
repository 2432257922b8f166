// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ForgeRegistries extends HashMap<ResourceLocation, Block> {
	public static final ForgeRegistries BLOCKS = new ForgeRegistries();
	public static final Map<ResourceLocation, Item> ITEMS = new HashMap<>();

	/**
	 * The map starts empty, so every lookup gives air; Forge's registry holds registered blocks.
	 */
	public Block getValue(ResourceLocation id) {
		return getOrDefault(id, Blocks.f_50016_);
	}
}
