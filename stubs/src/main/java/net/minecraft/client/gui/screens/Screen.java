// Stand-in for Minecraft 1.18.2's Screen.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	/**
	 * The title is dropped here; Minecraft's Screen stores it.
	 */
	protected Screen(Component title) {
	}
}
