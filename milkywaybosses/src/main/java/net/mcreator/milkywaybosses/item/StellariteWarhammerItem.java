/*
 * Sword item with the largest Tier constants of the swords shown and m_41486_ in its Properties.
 * On each m_7579_ it hands the hit entity's level and position, plus the other LivingEntity, to
 * StellariteWarhammerLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.milkywaybosses.item;

import net.mcreator.milkywaybosses.init.MilkywayBossesModItems;
import net.mcreator.milkywaybosses.init.MilkywayBossesModTabs;
import net.mcreator.milkywaybosses.procedures.StellariteWarhammerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StellariteWarhammerItem extends SwordItem {
	public StellariteWarhammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MilkywayBossesModItems.MILKY_WAY.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(MilkywayBossesModTabs.TAB_MILKYWEAPONS).m_41486_());
	}

	/**
	 * Super runs first and its boolean is returned unchanged, so the procedure adds an effect
	 * without altering the hit result. The coordinates come from the first LivingEntity argument,
	 * and the second is passed on as the source. There is no side check here.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		StellariteWarhammerLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sourceentity);
		return retval;
	}
}
