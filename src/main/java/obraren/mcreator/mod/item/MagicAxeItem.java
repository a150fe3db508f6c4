/*
 * Defines an axe item from an anonymous Tier, passed with 1 and -3f to AxeItem and placed in
 * CreativeModeTab.f_40756_. Its repair ingredient is built from MitemsModItems.MAGIC each time it
 * is requested.
 */
package obraren.mcreator.mod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import obraren.mcreator.mod.init.MitemsModItems;

public class MagicAxeItem extends AxeItem {
	public MagicAxeItem() {
		// These tier constants are repeated in each of the other Magic tool classes, so a change
		// must be made in every copy.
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
		}, 1, -3f,
				new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("magic_axe");
	}
}
