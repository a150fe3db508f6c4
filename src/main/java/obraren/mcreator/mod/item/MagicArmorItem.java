/*
 * Defines one armor material shared by four armor pieces. The abstract base passes an anonymous
 * ArmorMaterial to ArmorItem, along with the slot and properties each nested subclass supplies.
 * Each subclass fixes its slot, the tab CreativeModeTab.f_40757_, its registry name and its
 * texture path. The material's per-slot values come from four-element arrays indexed by the slot's
 * m_20749_ value.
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

public abstract class MagicArmorItem extends ArmorItem {
	public MagicArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 18;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 7, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 11;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MitemsModItems.MAGIC));
			}

			@Override
			public String m_6082_() {
				return "magic_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends MagicArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("magic_armor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "mitems:textures/models/armor/magic_layer_1.png";
		}
	}

	public static class Chestplate extends MagicArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("magic_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "mitems:textures/models/armor/magic_layer_1.png";
		}
	}

	public static class Leggings extends MagicArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("magic_armor_leggings");
		}

		/**
		 * Only Leggings returns the layer_2 texture; the other three pieces return layer_1. Every
		 * override ignores its arguments.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "mitems:textures/models/armor/magic_layer_2.png";
		}
	}

	public static class Boots extends MagicArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("magic_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "mitems:textures/models/armor/magic_layer_1.png";
		}
	}
}
