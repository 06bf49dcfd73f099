/*
 * Client-only hook on the mod event bus. During client setup it links the ALTAR menu type to
 * AltarScreen's constructor.
 */
package net.mcreator.milkywaybosses.init;

import net.mcreator.milkywaybosses.client.gui.AltarScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MilkywayBossesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the body onto the main thread, because the setup event can fire on a
		// parallel loading thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MilkywayBossesModMenus.ALTAR, AltarScreen::new);
		});
	}
}
