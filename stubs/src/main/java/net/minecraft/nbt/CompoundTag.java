// Stand-in for Minecraft 1.18.2's CompoundTag: plain state only, not the game.
package net.minecraft.nbt;

public class CompoundTag {
}
