// Stand-in for Minecraft 1.18.2's Material, not the game.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(), f_76320_ = new Material(), f_76278_ = new Material(), f_76273_ = new Material(), f_76317_ = new Material();
}
