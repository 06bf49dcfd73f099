/*
 * Humanoid renderer whose model is baked from ModelLayers.f_171162_ and whose shadow radius is
 * 0.5f. The only per-class choice is the texture path below.
 */
package net.mcreator.milkywaybosses.client.renderer;

import net.mcreator.milkywaybosses.entity.MouldyNoodleEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MouldyNoodleRenderer extends HumanoidMobRenderer<MouldyNoodleEntity, HumanoidModel<MouldyNoodleEntity>> {
	public MouldyNoodleRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MouldyNoodleEntity entity) {
		return new ResourceLocation("milkyway_bosses:textures/entities/mouldy_noodle.png");
	}
}
