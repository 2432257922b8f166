/*
 * Mod entry point: its constructor hooks the item and creative-tab deferred registers to the mod
 * event bus, so their queued entries get registered during loading.
 */
package net.mcreator.eatinglucky;

import net.mcreator.eatinglucky.init.EatingLuckyModItems;
import net.mcreator.eatinglucky.init.EatingLuckyModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("eating_lucky")
public class EatingLuckyMod {
	public EatingLuckyMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		EatingLuckyModItems.REGISTRY.register(bus);
		EatingLuckyModTabs.REGISTRY.register(bus);
	}
}
