/*
 * Defines four bronze armor pieces that share one material definition. The abstract base builds an
 * anonymous ArmorMaterial for each instance and passes it, with the slot and properties, to
 * ArmorItem. Each nested subclass fixes its EquipmentSlot, registry name and texture path. The
 * material's per-slot numbers come from four-element arrays indexed by slot.m_20749_(), and its
 * repair ingredient is a stack of MitemsModItems.BRONZE.
 */
package obraren.mcreator.mod.item;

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

import obraren.mcreator.mod.init.MitemsModItems;
import obraren.mcreator.mod.init.MitemsModTabs;

public abstract class BronzeArmorItem extends ArmorItem {
	public BronzeArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks the base value by slot index and multiplies by 150: index 0 gives 13*150 =
				// 1950, index 1 gives 2250, index 2 gives 2400 and index 3 gives 1650; an index
				// outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 150;
			}

			public int m_7365_(EquipmentSlot slot) {
				// These values are not scaled: index 1 yields 60, index 2 yields 50, and indexes 0
				// and 3 yield 20.
				return new int[] { 20, 60, 50, 20 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 90;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// MitemsModItems.BRONZE is read each time this method runs rather than captured
				// when the material is built.
				return Ingredient.m_43927_(new ItemStack(MitemsModItems.BRONZE));
			}

			public String m_6082_() {
				// One material name is shared by all four pieces, since they all go through this
				// constructor.
				return "bronze_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends BronzeArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MitemsModTabs.TAB_MITEMS));
			setRegistryName("bronze_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mitems:textures/models/armor/bronze_layer_1.png";
		}
	}

	public static class Chestplate extends BronzeArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MitemsModTabs.TAB_MITEMS));
			setRegistryName("bronze_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mitems:textures/models/armor/bronze_layer_1.png";
		}
	}

	public static class Leggings extends BronzeArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MitemsModTabs.TAB_MITEMS));
			setRegistryName("bronze_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point at layer_2; the helmet, chestplate and boots all return the
			// layer_1 path.
			return "mitems:textures/models/armor/bronze_layer_2.png";
		}
	}

	public static class Boots extends BronzeArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MitemsModTabs.TAB_MITEMS));
			setRegistryName("bronze_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mitems:textures/models/armor/bronze_layer_1.png";
		}
	}
}
