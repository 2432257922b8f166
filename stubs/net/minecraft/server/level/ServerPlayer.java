// Stand-in: a player on a server, its own game mode (f_8941_).
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	/**
	 * Here the game-mode handler is the player itself.
	 */
	public final ServerPlayer f_8941_ = this;
	private final GameType gameType;

	public ServerPlayer(ServerLevel level, BlockPos pos, GameType gameType) {
		super(level, pos);
		this.gameType = gameType;
	}

	public GameType m_9290_() {
		return gameType;
	}

	public void m_9280_(BlockPos pos) {
		m_9236_().m_46953_(pos, true, this);
	}
}
