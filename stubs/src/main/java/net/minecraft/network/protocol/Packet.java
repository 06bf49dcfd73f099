// Stand-in for Minecraft 1.18.2's Packet, not the game.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
