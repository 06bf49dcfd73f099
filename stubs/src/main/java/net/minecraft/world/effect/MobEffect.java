// Stand-in for Minecraft 1.18.2's MobEffect, not the game.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	private final MobEffectCategory category;

	/**
	 * The color is ignored here, while the game stores it for the effect.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
	}

	public MobEffectCategory m_19483_() {
		return category;
	}

	public String m_19481_() {
		ResourceLocation name = getRegistryName();
		return name == null ? "" : "effect." + name.m_135827_() + "." + name.m_135815_();
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
