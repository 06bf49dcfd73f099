// Stand-in for Forge 40's PlayMessages: the spawn message exists only as a value, sent as its own packet.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;

public class PlayMessages {
	/**
	 * Carries no entity data, unlike Forge's message.
	 */
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
	}
}
