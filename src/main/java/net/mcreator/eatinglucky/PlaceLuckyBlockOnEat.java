/*
 * When any player finishes using an item in a server level, swaps the block at a position derived
 * from the player for one of two registry blocks and then schedules two delayed steps. Variants 1
 * and 3 look up the same block id, and variant 3 also writes a Luck value of -100 into the new
 * block's entity. About 250 ms later, if the lucky block is still in place, it is interacted with
 * as the player and may be broken. One second after that, the original state can be put back. Each
 * event captures its own position, states and player in the closures.
 */
package net.mcreator.eatinglucky;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class PlaceLuckyBlockOnEat {
	/**
	 * Both delayed steps wait on this single pool thread, then run on the server thread.
	 */
	private static final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1, r -> {
		Thread thread = new Thread(r);
		// Daemon, so a pending delay never keeps the JVM alive at shutdown.
		thread.setDaemon(true);
		return thread;
	});

	@SubscribeEvent
	public static void onPlayerEat(LivingEntityUseItemEvent.Finish event) {
		if (event.getEntity() instanceof Player player) {
			Level world = player.m_9236_();

			// Client-side levels are skipped, so the swap happens once and only on the server.
			if (world instanceof ServerLevel serverLevel) {
				BlockPos pos = player.m_20183_().m_7495_();
				// Captured before the swap, because the restore step needs the state that stood
				// here first.
				BlockState originalBlock = serverLevel.m_8055_(pos);

				int nb = LuckyBlockHandler.getRandomNumber();
				Block luckyBlockBlock;

				if (nb == 1) {
					luckyBlockBlock = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("lucky:lucky_block"));
				} else if (nb == 2) {
					luckyBlockBlock = ForgeRegistries.BLOCKS
							.getValue(new ResourceLocation("ultimate_lucky_block_byctoilcha:ultimate_lucky_block"));
				} else if (nb == 3) {
					luckyBlockBlock = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("lucky:lucky_block"));
				} else {
					return;
				}

				BlockState luckyBlock = luckyBlockBlock.m_49966_();
				// Never replace bedrock
				if (originalBlock.m_60713_(Blocks.f_50752_)) {
					// Returning here also means nothing gets scheduled for this position.
					return;
				}
				serverLevel.m_46597_(pos, luckyBlock);

				// Fetched after the swap, so any entity belongs to the new block, and it is null
				// when that block has none.
				BlockEntity blockEntity = serverLevel.m_7702_(pos);
				if (blockEntity != null) {
					if (nb == 3) {
						// Variant 3 is an unlucky lucky block
						CompoundTag tag = blockEntity.m_187482_();
						tag.m_128405_("Luck", -100);
						blockEntity.m_142466_(tag);
						blockEntity.m_6596_();
					}
				}
				scheduler.schedule(() -> serverLevel.m_7654_().execute(() -> {
					// The block is compared by identity because the world may change within the
					// delay. If the block is gone, the interaction is skipped but the restore is
					// still scheduled.
					if (serverLevel.m_8055_(pos).m_60734_() == luckyBlockBlock) {
						serverLevel.m_46796_(2001, pos, Block.m_49956_(luckyBlock));

						BlockHitResult hitResult = new BlockHitResult(Vec3.m_82512_(pos), player.m_6350_(), pos,
								false);
						InteractionResult result = luckyBlockBlock.m_6227_(luckyBlock, serverLevel, pos, player,
								InteractionHand.MAIN_HAND, hitResult);

						// A block is broken only when the interaction returns PASS and the player
						// is a ServerPlayer. Survival players break it through f_8941_, and other
						// game types go through the level.
						if (result == InteractionResult.PASS && player instanceof ServerPlayer serverPlayer) {
							if (serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL) {
								serverPlayer.f_8941_.m_9280_(pos);
							} else {
								serverLevel.m_46953_(pos, true, player);
							}
						}
					}

					// Restore the original block if the spot was left empty
					scheduler.schedule(() -> serverLevel.m_7654_().execute(() -> {
						// Anything standing here by now is kept, and only an empty spot gets the
						// original state.
						if (serverLevel.m_8055_(pos).m_60795_()) {
							serverLevel.m_46597_(pos, originalBlock);
						}
					}), 1, TimeUnit.SECONDS);
				}), 250, TimeUnit.MILLISECONDS);
			}
		}
	}
}
