/*
 * Declares the mod's block registry under the "milkyway_bosses" namespace, with three blocks whose
 * instances are built by their suppliers only when Forge runs block registration for this
 * DeferredRegister. Code elsewhere reaches the blocks through the RegistryObject fields, and get()
 * on them works only after that registration.
 */
package net.mcreator.milkywaybosses.init;

import net.mcreator.milkywaybosses.block.GunpowderBlockBlock;
import net.mcreator.milkywaybosses.block.SummoningCrystalOreBlock;
import net.mcreator.milkywaybosses.block.SummoningTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MilkywayBossesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "milkyway_bosses");
	/**
	 * The supplier builds a new block each time it is called, so it should be called only by the
	 * registry.
	 */
	public static final RegistryObject<Block> SUMMONING_TABLE = REGISTRY.register("summoning_table", () -> new SummoningTableBlock());
	public static final RegistryObject<Block> SUMMONING_CRYSTAL_ORE = REGISTRY.register("summoning_crystal_ore", () -> new SummoningCrystalOreBlock());
	public static final RegistryObject<Block> GUNPOWDER_BLOCK = REGISTRY.register("gunpowder_block", () -> new GunpowderBlockBlock());
}
