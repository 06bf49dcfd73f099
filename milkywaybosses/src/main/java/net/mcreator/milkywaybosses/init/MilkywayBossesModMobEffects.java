/*
 * Creates a deferred registry of mob effects in the milkyway_bosses namespace and adds one effect,
 * cooldown, which is built from CooldownMobEffect.
 */
package net.mcreator.milkywaybosses.init;

import net.mcreator.milkywaybosses.potion.CooldownMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MilkywayBossesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "milkyway_bosses");
	/**
	 * The supplier delays building the effect until the registry runs, so COOLDOWN holds no value
	 * before registration.
	 */
	public static final RegistryObject<MobEffect> COOLDOWN = REGISTRY.register("cooldown", () -> new CooldownMobEffect());
}
