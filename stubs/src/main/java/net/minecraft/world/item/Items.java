// Stand-in for Minecraft 1.18.2's Items, not the game.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()).setRegistryName("air");
	public static final Item f_42518_ = new Item(new Item.Properties()).setRegistryName("slime_ball");
}
