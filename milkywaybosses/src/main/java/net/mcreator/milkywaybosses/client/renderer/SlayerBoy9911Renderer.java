/*
 * Renders its entity with the stock humanoid model from ModelLayers.f_171162_ and a 0.5f shadow
 * radius. A single fixed texture covers every instance of the type.
 */
package net.mcreator.milkywaybosses.client.renderer;

import net.mcreator.milkywaybosses.entity.SlayerBoy9911Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlayerBoy9911Renderer extends HumanoidMobRenderer<SlayerBoy9911Entity, HumanoidModel<SlayerBoy9911Entity>> {
	public SlayerBoy9911Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SlayerBoy9911Entity entity) {
		return new ResourceLocation("milkyway_bosses:textures/entities/slayer_boy_9911.png");
	}
}
