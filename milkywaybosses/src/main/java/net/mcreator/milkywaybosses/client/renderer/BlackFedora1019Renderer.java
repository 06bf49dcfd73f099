/*
 * Renderer that pairs its entity type with the vanilla humanoid model from layer
 * ModelLayers.f_171162_ and a 0.5f shadow radius. Only the texture path differs from the other
 * renderers in this package.
 */
package net.mcreator.milkywaybosses.client.renderer;

import net.mcreator.milkywaybosses.entity.BlackFedora1019Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackFedora1019Renderer extends HumanoidMobRenderer<BlackFedora1019Entity, HumanoidModel<BlackFedora1019Entity>> {
	public BlackFedora1019Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackFedora1019Entity entity) {
		return new ResourceLocation("milkyway_bosses:textures/entities/black_fedora_1019.png");
	}
}
