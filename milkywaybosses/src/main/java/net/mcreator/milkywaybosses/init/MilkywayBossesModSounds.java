/*
 * Fills a map of sound events, keyed by their ids in the milkyway_bosses namespace, when the class
 * loads. When the mod bus fires the sound registry event, each sound is registered.
 */
package net.mcreator.milkywaybosses.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MilkywayBossesModSounds {
	/**
	 * Each key equals the id of its SoundEvent. Entries put in the map before the register event
	 * fires are registered too.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("milkyway_bosses", "gunshot"), new SoundEvent(new ResourceLocation("milkyway_bosses", "gunshot")));
		REGISTRY.put(new ResourceLocation("milkyway_bosses", "bonk"), new SoundEvent(new ResourceLocation("milkyway_bosses", "bonk")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each sound gets its map key as its registry name before it is registered. If the map is
		// empty, nothing is registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
