// Stand-in for Minecraft 1.18.2's RenderSystem: remembers the bound shader textures, draws nothing.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	public static void setShaderTexture(int slot, ResourceLocation texture) {
		shaderTextures[slot] = texture;
	}

	/**
	 * Gives back the stored location, whereas Minecraft's returns an int texture id.
	 */
	public static ResourceLocation getShaderTexture(int slot) {
		return shaderTextures[slot];
	}
}
