/*
 * Pairs its entity type with a HumanoidModel baked from ModelLayers.f_171162_ and a 0.5f shadow
 * radius. The texture is one file in the milkyway_bosses namespace.
 */
package net.mcreator.milkywaybosses.client.renderer;

import net.mcreator.milkywaybosses.entity.Subject274Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Subject274Renderer extends HumanoidMobRenderer<Subject274Entity, HumanoidModel<Subject274Entity>> {
	public Subject274Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Subject274Entity entity) {
		return new ResourceLocation("milkyway_bosses:textures/entities/subject_274.png");
	}
}
