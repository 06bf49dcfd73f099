// Stand-in for Minecraft 1.18.2's ClientGamePacketListener, not the game.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
