/*
 * Defines a stackable item that reports the eat animation with a zero from m_8105_ and adds a
 * fixed tooltip line. It also hands off to a procedure when the m_7836_ hook runs for a player.
 */
package net.mcreator.milkywaybosses.item;

import java.util.List;

import net.mcreator.milkywaybosses.init.MilkywayBossesModTabs;
import net.mcreator.milkywaybosses.procedures.CollapsedStarItemIsCraftedsmeltedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CollapsedStarItem extends Item {
	public CollapsedStarItem() {
		super(new Item.Properties().m_41491_(MilkywayBossesModTabs.TAB_MILKYWAY_BOSSES).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the superclass lines, so it sits below any default tooltip text.
		list.add(new TextComponent("Very Unstable"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The procedure gets only the world and three values read from the player, not the stack,
		// so it cannot tell which or how many items were involved.
		CollapsedStarItemIsCraftedsmeltedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
