/*
 * Passes 5 to m_20254_ on the hit entity; a null entity is ignored.
 */
package net.mcreator.milkywaybosses.procedures;

import net.minecraft.world.entity.Entity;

public class FehnsGauntletLivingEntityIsHitWithToolProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
