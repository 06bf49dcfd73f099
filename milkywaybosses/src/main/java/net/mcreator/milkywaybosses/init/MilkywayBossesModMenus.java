/*
 * Creates the altar menu type once, with AltarMenu::new as its factory, and registers it under
 * milkyway_bosses:altar when the mod event bus fires menu type registration.
 */
package net.mcreator.milkywaybosses.init;

import net.mcreator.milkywaybosses.world.inventory.AltarMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MilkywayBossesModMenus {
	public static final MenuType<AltarMenu> ALTAR = new MenuType<>(AltarMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// setRegistryName can be set only once per object, so this handler must run only once for
		// ALTAR.
		event.getRegistry().register(ALTAR.setRegistryName(new ResourceLocation("milkyway_bosses", "altar")));
	}
}
