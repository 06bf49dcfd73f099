// Stand-in for Minecraft 1.18.2's SpawnGroupData: plain state only, not the game.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
