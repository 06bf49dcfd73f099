/*
 * Defines a rare item in the boss crystals tab with a stack-size argument of 1. The animation, the
 * duration and the client-only m_5812_ results are constants that ignore the stack, and the
 * tooltip ends with a fixed summon line.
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

public class RomarvicsummonerItem extends Item {
	public RomarvicsummonerItem() {
		super(new Item.Properties().m_41491_(MilkywayBossesModTabs.TAB_BOSS_CRYSTALS).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	/**
	 * Returns 0 whatever stack is passed.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	/**
	 * The base entries are filled first, and then one line naming the summoned boss is appended at
	 * the end.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Summons NovaKnight"));
	}
}
