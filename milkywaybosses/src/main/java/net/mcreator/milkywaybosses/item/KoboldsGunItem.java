/*
 * Gun item: each use on the server spawns a KoboldsGunEntity heading along the player's look
 * vector and plays the gunshot sound at the player's position. The returned value is always the
 * unmodified super result.
 */
package net.mcreator.milkywaybosses.item;

import net.mcreator.milkywaybosses.entity.KoboldsGunEntity;
import net.mcreator.milkywaybosses.init.MilkywayBossesModEntities;
import net.mcreator.milkywaybosses.init.MilkywayBossesModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class KoboldsGunItem extends Item {
	public KoboldsGunItem() {
		super(new Item.Properties().m_41491_(MilkywayBossesModTabs.TAB_MILKYWEAPONS).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Both the projectile and the sound sit inside the server-only guard, so the client
		// neither spawns a copy nor plays the sound locally on its own.
		if (!world.m_5776_()) {
			KoboldsGunEntity projectile = new KoboldsGunEntity(MilkywayBossesModEntities.KOBOLDS_GUN.get(), entity, world);
			Vec3 look = entity.m_20154_();
			projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2f, 0);
			projectile.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			world.m_7967_(projectile);
			// The sound is looked up by id on every shot, and ModLoadingTest checks that
			// milkyway_bosses:gunshot is registered. Passing null as the first argument sends the
			// sound to every nearby player, the shooter included, at volume 1 and pitch 1.
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("milkyway_bosses:gunshot")), SoundSource.PLAYERS, 1, 1);
		}
		return ar;
	}
}
