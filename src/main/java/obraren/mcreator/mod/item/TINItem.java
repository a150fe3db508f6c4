/*
 * Defines four tin armor pieces that share one material. The abstract base passes ArmorItem an
 * anonymous ArmorMaterial with the slot and properties chosen by each nested subclass. The
 * subclasses fix the EquipmentSlot, put MitemsModTabs.TAB_M_ITEMSTIN in their properties, set a
 * registry name and return a fixed texture. The per-slot arrays match SilverItem; this material
 * returns 100 and 7f where silver returns 9 and 0f, names a sound and builds its Ingredient from
 * the TININGOT item.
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

public abstract class TINItem extends ArmorItem {
	public TINItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Index 1 gives 15*25=375 and index 3 gives 11*25=275. The lookup only works for
				// m_20749_() values 0 to 3, and the array is allocated on every call.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[] { 2, 5, 6, 2 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 100;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge registry by name on every call, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.additions"));
			}

			public Ingredient m_6230_() {
				// TININGOT is read when this runs, so it must be set by the first call; a new
				// ItemStack and Ingredient are built each time.
				return Ingredient.m_43927_(new ItemStack(MitemsModItems.TININGOT));
			}

			public String m_6082_() {
				return "tin";
			}

			public float m_6651_() {
				return 7f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends TINItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MitemsModTabs.TAB_M_ITEMSTIN));
			setRegistryName("tin_helmet");
		}

		/**
		 * Every argument is ignored; the helmet, chestplate and boots all return
		 * tin_armor_layer_1.png.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mitems:textures/models/armor/tin_armor_layer_1.png";
		}
	}

	public static class Chestplate extends TINItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MitemsModTabs.TAB_M_ITEMSTIN));
			setRegistryName("tin_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mitems:textures/models/armor/tin_armor_layer_1.png";
		}
	}

	public static class Leggings extends TINItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MitemsModTabs.TAB_M_ITEMSTIN));
			setRegistryName("tin_leggings");
		}

		/**
		 * Only the leggings use the layer 2 texture.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mitems:textures/models/armor/tin_armor_layer_2.png";
		}
	}

	public static class Boots extends TINItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MitemsModTabs.TAB_M_ITEMSTIN));
			setRegistryName("tin_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mitems:textures/models/armor/tin_armor_layer_1.png";
		}
	}
}
