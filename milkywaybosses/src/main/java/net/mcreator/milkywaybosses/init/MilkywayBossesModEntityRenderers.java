/*
 * Maps each entity type registered in MilkywayBossesModEntities to the factory that builds its
 * client renderer, during Forge's renderer registration event. Each line reads a RegistryObject
 * from that class and passes a constructor reference, which the event later calls with a renderer
 * context to create the renderer for that type. The boss types each get their own renderer class,
 * the three projectiles share the vanilla thrown-item renderer, and FINNYLEARNER05 is paired by
 * its entity class rather than by its name.
 */
package net.mcreator.milkywaybosses.init;

import net.mcreator.milkywaybosses.client.renderer.AlbeanRenderer;
import net.mcreator.milkywaybosses.client.renderer.BagelBrainRenderer;
import net.mcreator.milkywaybosses.client.renderer.BlackFedora1019Renderer;
import net.mcreator.milkywaybosses.client.renderer.CrusaderTheGreatRenderer;
import net.mcreator.milkywaybosses.client.renderer.DarkNinjaRenderer;
import net.mcreator.milkywaybosses.client.renderer.FehnTheDevRenderer;
import net.mcreator.milkywaybosses.client.renderer.FlyHighTechnoRenderer;
import net.mcreator.milkywaybosses.client.renderer.Infinity70Renderer;
import net.mcreator.milkywaybosses.client.renderer.MilkFurRenderer;
import net.mcreator.milkywaybosses.client.renderer.MimiRenderer;
import net.mcreator.milkywaybosses.client.renderer.MouldyNoodleRenderer;
import net.mcreator.milkywaybosses.client.renderer.MrClockworkRenderer;
import net.mcreator.milkywaybosses.client.renderer.MurphymonRenderer;
import net.mcreator.milkywaybosses.client.renderer.OvalDestiny007Renderer;
import net.mcreator.milkywaybosses.client.renderer.PouffyRenderer;
import net.mcreator.milkywaybosses.client.renderer.RaconRenderer;
import net.mcreator.milkywaybosses.client.renderer.RomarvicRenderer;
import net.mcreator.milkywaybosses.client.renderer.SlayerBoy9911Renderer;
import net.mcreator.milkywaybosses.client.renderer.Subject274Renderer;
import net.mcreator.milkywaybosses.client.renderer.SuperIgorehaRenderer;
import net.mcreator.milkywaybosses.client.renderer.SveinTheUserRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The class itself is handed to the mod bus, and only its static methods are picked up as
 * handlers, so any new handler added here must be static too.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MilkywayBossesModEntityRenderers {
	/**
	 * Subscribed only on the client dist, so renderer classes are never loaded on a dedicated
	 * server. Every type registered in MilkywayBossesModEntities needs a renderer here, or the
	 * client cannot draw it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling .get() works at this point because renderer registration runs after entity types
		// are registered.
		event.registerEntityRenderer(MilkywayBossesModEntities.FEHN_THE_DEV.get(), FehnTheDevRenderer::new);
		// The lines follow the declaration order of the fields in MilkywayBossesModEntities, so a
		// missing pairing is easy to spot by comparing the two lists.
		event.registerEntityRenderer(MilkywayBossesModEntities.SVEIN_THE_USER.get(), SveinTheUserRenderer::new);
		event.registerEntityRenderer(MilkywayBossesModEntities.OVAL_DESTINY_007.get(), OvalDestiny007Renderer::new);
		event.registerEntityRenderer(MilkywayBossesModEntities.SUBJECT_274.get(), Subject274Renderer::new);
		// BLACK_FEDORA_1019 and SUPER_IGOREHA carry an extra builder call at registration, but
		// their renderers are registered the same way as the other bosses.
		event.registerEntityRenderer(MilkywayBossesModEntities.BLACK_FEDORA_1019.get(), BlackFedora1019Renderer::new);
		event.registerEntityRenderer(MilkywayBossesModEntities.SUPER_IGOREHA.get(), SuperIgorehaRenderer::new);
		event.registerEntityRenderer(MilkywayBossesModEntities.MILK_FUR.get(), MilkFurRenderer::new);
		// The three projectile types share vanilla ThrownItemRenderer, which draws them as an
		// item. This requires their entity classes to supply that item, since ThrownItemRenderer
		// is bounded to ItemSupplier entities.
		event.registerEntityRenderer(MilkywayBossesModEntities.SLIME_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MilkywayBossesModEntities.KOBOLDS_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MilkywayBossesModEntities.GAUNTLET.get(), ThrownItemRenderer::new);
		// The boss entries resume here because SLAYER_BOY_9911 is declared after the projectiles
		// in the entity class.
		event.registerEntityRenderer(MilkywayBossesModEntities.SLAYER_BOY_9911.get(), SlayerBoy9911Renderer::new);
		event.registerEntityRenderer(MilkywayBossesModEntities.ALBEAN.get(), AlbeanRenderer::new);
		event.registerEntityRenderer(MilkywayBossesModEntities.MR_CLOCKWORK.get(), MrClockworkRenderer::new);
		// FINNYLEARNER05 is drawn by RaconRenderer, matching the RaconEntity it was built with.
		event.registerEntityRenderer(MilkywayBossesModEntities.FINNYLEARNER05.get(), RaconRenderer::new);
		event.registerEntityRenderer(MilkywayBossesModEntities.INFINITY_70.get(), Infinity70Renderer::new);
		event.registerEntityRenderer(MilkywayBossesModEntities.MOULDY_NOODLE.get(), MouldyNoodleRenderer::new);
		event.registerEntityRenderer(MilkywayBossesModEntities.ROMARVIC.get(), RomarvicRenderer::new);
		event.registerEntityRenderer(MilkywayBossesModEntities.FLY_HIGH_TECHNO.get(), FlyHighTechnoRenderer::new);
		event.registerEntityRenderer(MilkywayBossesModEntities.DARK_NINJA.get(), DarkNinjaRenderer::new);
		event.registerEntityRenderer(MilkywayBossesModEntities.MURPHYMON.get(), MurphymonRenderer::new);
		event.registerEntityRenderer(MilkywayBossesModEntities.MIMI.get(), MimiRenderer::new);
		event.registerEntityRenderer(MilkywayBossesModEntities.POUFFY.get(), PouffyRenderer::new);
		event.registerEntityRenderer(MilkywayBossesModEntities.BAGEL_BRAIN.get(), BagelBrainRenderer::new);
		// A new type needs a field in MilkywayBossesModEntities and a matching line here. A boss
		// also needs an init call and an attribute put in that class.
		event.registerEntityRenderer(MilkywayBossesModEntities.CRUSADER_THE_GREAT.get(), CrusaderTheGreatRenderer::new);
	}
}
