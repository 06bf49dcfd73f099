/*
 * A sword whose tier is an anonymous class of fixed numbers, and whose hit handler runs a separate
 * procedure after the inherited handling, using values taken from the struck entity.
 */
package net.mcreator.milkywaybosses.item;

import net.mcreator.milkywaybosses.init.MilkywayBossesModItems;
import net.mcreator.milkywaybosses.init.MilkywayBossesModTabs;
import net.mcreator.milkywaybosses.procedures.CockBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CockBladeItem extends SwordItem {
	public CockBladeItem() {
		// Each tier method returns a constant, but the last one fetches MILKY_WAY from its
		// registry object on every call, so that item must be registered before the method runs.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MilkywayBossesModItems.MILKY_WAY.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(MilkywayBossesModTabs.TAB_MILKYWEAPONS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is kept and returned unchanged, so the procedure below cannot alter
		// what this method reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CockBladeLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
