/*
 * Holds the mod's item register under the eating_lucky namespace, with one item, ironingot, built
 * by IroningotItem.
 */
package net.mcreator.eatinglucky.init;

import net.mcreator.eatinglucky.item.IroningotItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EatingLuckyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "eating_lucky");
	/**
	 * The supplier defers construction until the register runs, and get() only works after that.
	 */
	public static final RegistryObject<Item> IRONINGOT = REGISTRY.register("ironingot", () -> new IroningotItem());
}
