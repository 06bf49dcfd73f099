/*
 * Builds four wearable pieces that share one armor material defined inline. Each subclass only
 * picks its equipment slot and returns a fixed texture path. The shared material supplies the
 * per-slot numbers, sound, repair ingredient, name and two float values. The slot given to the
 * constructor goes to ArmorItem along with the material, which then queries the material's
 * per-slot methods for that slot.
 */
package net.mcreator.milkywaybosses.item;

import net.mcreator.milkywaybosses.init.MilkywayBossesModItems;
import net.mcreator.milkywaybosses.init.MilkywayBossesModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MilkyArmorItem extends ArmorItem {
	public MilkyArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by slot.m_20749_(), which must be 0 to 3 or the array lookup throws;
				// index 0 gives 13 * 30 = 390 and index 2 gives 16 * 30 = 480.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{10, 20, 20, 10}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 18;
			}

			@Override
			public SoundEvent m_7344_() {
				// The path has no namespace, so ResourceLocation puts it in the default minecraft
				// namespace, and the Forge registry is searched on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.portal.trigger"));
			}

			@Override
			public Ingredient m_6230_() {
				// Reads the registered MILKY_WAY item each time it is called, so that registry
				// object must already be filled when the material is asked for its ingredient.
				return Ingredient.m_43927_(new ItemStack(MilkywayBossesModItems.MILKY_WAY.get()));
			}

			@Override
			public String m_6082_() {
				return "milky_armor";
			}

			@Override
			public float m_6651_() {
				return 4;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends MilkyArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MilkywayBossesModTabs.TAB_MILKYWAY_BOSSES).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "milkyway_bosses:textures/models/armor/milky_layer_1.png";
		}
	}

	public static class Chestplate extends MilkyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MilkywayBossesModTabs.TAB_MILKYWAY_BOSSES).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "milkyway_bosses:textures/models/armor/milky_layer_1.png";
		}
	}

	public static class Leggings extends MilkyArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MilkywayBossesModTabs.TAB_MILKYWAY_BOSSES).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece using layer 2, and the stack, entity, slot and type
			// arguments do not change the path.
			return "milkyway_bosses:textures/models/armor/milky_layer_2.png";
		}
	}

	public static class Boots extends MilkyArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MilkywayBossesModTabs.TAB_MILKYWAY_BOSSES).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "milkyway_bosses:textures/models/armor/milky_layer_1.png";
		}
	}
}
