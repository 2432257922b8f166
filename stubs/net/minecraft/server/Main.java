// Stand-in for the game: loads the mods, builds the Ingredients tab; a player on stone eats. Argument: the game mode.
package net.minecraft.server;

import java.util.ArrayList;

import net.mcreator.eatinglucky.*;
import net.mcreator.eatinglucky.init.EatingLuckyModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike the real server launcher, this runs one test scene and exits; args[0] must name a
	 * GameType constant, or valueOf throws.
	 */
	public static void main(String[] args) throws Exception {
		for (String id : new String[] { "lucky:lucky_block", "ultimate_lucky_block_byctoilcha:ultimate_lucky_block" }) {
			ForgeRegistries.BLOCKS.put(new ResourceLocation(id), new Block(id, true));
		}
		new EatingLuckyMod();
		var tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_, new ArrayList<>());
		EatingLuckyModTabs.buildTabContentsVanilla(tab);
		System.out.println("ingredients: " + tab.entries());
		ServerLevel.SERVER.execute(() -> {
			var level = new ServerLevel();
			level.m_46597_(new BlockPos(0, 63, 0), new Block("stone", false).m_49966_());
			PlaceLuckyBlockOnEat.onPlayerEat(new LivingEntityUseItemEvent.Finish(
					new ServerPlayer(level, new BlockPos(0, 64, 0), GameType.valueOf(args[0]))));
		});
		Thread.sleep(2000);
		System.exit(0);
	}
}
