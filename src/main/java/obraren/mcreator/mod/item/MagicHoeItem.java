/*
 * Defines a hoe item from an anonymous Tier, passed with 0 and -3f to HoeItem and placed in
 * CreativeModeTab.f_40756_. Its repair ingredient is built from MitemsModItems.MAGIC each time it
 * is requested.
 */
package obraren.mcreator.mod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import obraren.mcreator.mod.init.MitemsModItems;

public class MagicHoeItem extends HoeItem {
	public MagicHoeItem() {
		// Uses the same tier constants as the other Magic tools; only the 0 passed before -3f sets
		// it apart from the axe, pickaxe and shovel, which pass 1.
		super(new Tier() {
			public int m_6609_() {
				return 323;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MitemsModItems.MAGIC));
			}
		}, 0, -3f,
				new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("magic_hoe");
	}
}
