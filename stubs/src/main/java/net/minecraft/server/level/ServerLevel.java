// Stand-in for Minecraft 1.18.2's ServerLevel, not the game.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private BlockPos sharedSpawnPos = BlockPos.f_121853_;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public BlockPos m_8900_() {
		return sharedSpawnPos;
	}

	/**
	 * angle is ignored here; Minecraft's stores it with the spawn.
	 */
	public void m_8733_(BlockPos pos, float angle) {
		sharedSpawnPos = pos;
	}
}
