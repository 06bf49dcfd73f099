// Stand-in for Minecraft 1.18.2's VerticalAnchor, not the game.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(int absoluteY) {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
