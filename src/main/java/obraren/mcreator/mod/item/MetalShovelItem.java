/*
 * Builds the shovel item registered as "metal_shovel". An anonymous Tier returns fixed numbers
 * plus an Ingredient made from the METAL_INGOT item, and ShovelItem receives that tier, two
 * modifiers and the item properties.
 */
package obraren.mcreator.mod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import obraren.mcreator.mod.init.MitemsModItems;

public class MetalShovelItem extends ShovelItem {
	public MetalShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// METAL_INGOT is read each time this runs, not when the tier is created, so that
				// field only has to be set before the first call.
				return Ingredient.m_43927_(new ItemStack(MitemsModItems.METAL_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("metal_shovel");
	}
}
