/*
 * Defines four armor pieces built from one material. The abstract base creates an anonymous
 * ArmorMaterial for each instance, with per-slot values taken from arrays indexed by
 * slot.m_20749_() and a repair ingredient made from MitemsModItems.COPPERINGOTW_INGOT. Each nested
 * subclass fixes its slot, registry name and texture, and all four go in CreativeModeTab.f_40757_.
 * The numbers use the same base array as the bronze armor but a smaller multiplier.
 */
package obraren.mcreator.mod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

import obraren.mcreator.mod.init.MitemsModItems;

public abstract class CopperingotwArmorItem extends ArmorItem {
	public CopperingotwArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scales the base by 15: index 0 gives 13*15 = 195, index 1 gives 225, index 2
				// gives 240 and index 3 gives 165; an index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-index values, each one tenth of the bronze armor's 20, 60, 50, 20.
				return new int[] { 2, 6, 5, 2 }[slot.m_20749_()];
			}

			public int m_6646_() {
				// This is 9, against 90 in the bronze material.
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// COPPERINGOTW_INGOT is read each time this runs, not when the material object is
				// created.
				return Ingredient.m_43927_(new ItemStack(MitemsModItems.COPPERINGOTW_INGOT));
			}

			public String m_6082_() {
				// All four pieces share this name because they all pass through the base
				// constructor.
				return "copperingotw_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends CopperingotwArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("copperingotw_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mitems:textures/models/armor/copperingotw_layer_1.png";
		}
	}

	public static class Chestplate extends CopperingotwArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("copperingotw_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mitems:textures/models/armor/copperingotw_layer_1.png";
		}
	}

	public static class Leggings extends CopperingotwArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("copperingotw_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2; the other three pieces return the layer_1 path.
			return "mitems:textures/models/armor/copperingotw_layer_2.png";
		}
	}

	public static class Boots extends CopperingotwArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("copperingotw_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mitems:textures/models/armor/copperingotw_layer_1.png";
		}
	}
}
