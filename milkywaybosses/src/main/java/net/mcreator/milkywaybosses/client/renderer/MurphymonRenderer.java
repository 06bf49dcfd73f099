/*
 * Renders its entity with the vanilla humanoid model baked from ModelLayers.f_171162_ and passes
 * 0.5f as the shadow radius. The texture is one fixed file.
 */
package net.mcreator.milkywaybosses.client.renderer;

import net.mcreator.milkywaybosses.entity.MurphymonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MurphymonRenderer extends HumanoidMobRenderer<MurphymonEntity, HumanoidModel<MurphymonEntity>> {
	public MurphymonRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MurphymonEntity entity) {
		return new ResourceLocation("milkyway_bosses:textures/entities/murphymon.png");
	}
}
