/*
 * Defines a sword-type melee weapon with its own anonymous Tier, repaired with the MILKY_WAY item,
 * and plays a custom bonk sound each time it hits a living target. The hit override keeps the
 * sword's normal result and only adds the sound.
 */
package net.mcreator.milkywaybosses.item;

import net.mcreator.milkywaybosses.init.MilkywayBossesModItems;
import net.mcreator.milkywaybosses.init.MilkywayBossesModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public class BaseballBatItem extends SwordItem {
	public BaseballBatItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Being inside a method, MILKY_WAY.get() runs only when the repair ingredient is
				// asked for, after item registration, and not when this Tier is built.
				return Ingredient.m_43927_(new ItemStack(MilkywayBossesModItems.MILKY_WAY.get()));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(MilkywayBossesModTabs.TAB_MILKYWEAPONS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first, so the sword's normal hit effects happen before the sound and its
		// return value is passed back unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Passes null as the first argument, the struck entity's own coordinates, the bonk sound
		// looked up by name in the Forge sound registry, the PLAYERS source, and volume and pitch
		// of 1.
		entity.f_19853_.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("milkyway_bosses:bonk")), SoundSource.PLAYERS, 1, 1);
		return retval;
	}
}
