/*
 * Client screen for AltarMenu that only draws one fixed background texture. It adds no widgets or
 * labels of its own, and it places the image at the inherited f_97735_ and f_97736_ fields.
 */
package net.mcreator.milkywaybosses.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.milkywaybosses.world.inventory.AltarMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class AltarScreen extends AbstractContainerScreen<AltarMenu> {
	private static final ResourceLocation texture = new ResourceLocation("milkyway_bosses:textures/screens/altar.png");

	public AltarScreen(AltarMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Both fields are set right after super, before any drawing, so the blit below copies a
		// 176 by 166 region starting at texture offset 0, 0.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The texture must be bound to slot 0 before the blit on the next line, because the blit
		// draws from whatever is bound there.
		RenderSystem.setShaderTexture(0, texture);
		this.m_93228_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
