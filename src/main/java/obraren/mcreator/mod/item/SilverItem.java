/*
 * Defines four silver armor pieces that share one material. The abstract base hands ArmorItem an
 * anonymous ArmorMaterial plus the slot and properties its subclass picks. Each nested subclass
 * fixes its EquipmentSlot, passes CreativeModeTab.f_40757_, sets its registry name and returns a
 * fixed texture path. Per-slot numbers come from four-entry arrays indexed by slot.m_20749_().
 * Each piece constructs its own material instance, though every instance returns the same values.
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

public abstract class SilverItem extends ArmorItem {
	public SilverItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Takes the slot's base value and multiplies it by 25, so index 0 gives 13*25=325
				// and index 2 gives 16*25=400. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException, and the array is rebuilt on each call.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing with no multiplier, so index 2 returns 6 and index 0 or 3
				// returns 2.
				return new int[] { 2, 5, 6, 2 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "silver";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SilverItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("silver_helmet");
		}

		/**
		 * Ignores every argument; the helmet, chestplate and boots all return silver_layer_1.png.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mitems:textures/models/armor/silver_layer_1.png";
		}
	}

	public static class Chestplate extends SilverItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("silver_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mitems:textures/models/armor/silver_layer_1.png";
		}
	}

	public static class Leggings extends SilverItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("silver_leggings");
		}

		/**
		 * The leggings are the one piece that points at the layer 2 texture.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mitems:textures/models/armor/silver_layer_2.png";
		}
	}

	public static class Boots extends SilverItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("silver_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mitems:textures/models/armor/silver_layer_1.png";
		}
	}
}
