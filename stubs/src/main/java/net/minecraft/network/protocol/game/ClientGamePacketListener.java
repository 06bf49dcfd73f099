// Stand-in for Minecraft 1.18.2's ClientGamePacketListener: plain state only, not the game.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
