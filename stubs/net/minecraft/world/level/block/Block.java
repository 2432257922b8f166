// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public record Block(String name, boolean hasBlockEntity) {
	public BlockState m_49966_() {
		return new BlockState(this, hasBlockEntity ? new BlockEntity() : null);
	}

	/**
	 * Hash of the block here, not the state's registry id.
	 */
	public static int m_49956_(BlockState state) {
		return state.m_60734_().hashCode();
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand,
			BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public String toString() {
		return name;
	}
}
