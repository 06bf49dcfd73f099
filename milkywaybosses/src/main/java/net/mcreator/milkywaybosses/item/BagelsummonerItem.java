/*
 * A stateless boss-crystal item whose overrides return constants for any stack, and whose tooltip
 * method adds one fixed text line after the inherited ones.
 */
package net.mcreator.milkywaybosses.item;

import java.util.List;

import net.mcreator.milkywaybosses.init.MilkywayBossesModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BagelsummonerItem extends Item {
	public BagelsummonerItem() {
		// The properties get the boss crystals tab, the value 1 and Rarity.RARE, the same chain
		// that most crystal items here use.
		super(new Item.Properties().m_41491_(MilkywayBossesModTabs.TAB_BOSS_CRYSTALS).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Summons TinselFox"));
	}
}
