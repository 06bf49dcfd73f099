// Stand-in for Forge 40's PlayMessages: the spawn message exists only as a value.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
