/*
 * Defines a shovel item from an anonymous Tier of fixed constants, which the constructor passes
 * with 1 and -3f to ShovelItem, placing the item in MitemsModTabs.TAB_MITEMS through m_41491_.
 */
package obraren.mcreator.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import obraren.mcreator.mod.init.MitemsModTabs;

public class CoppershovelItem extends ShovelItem {
	public CoppershovelItem() {
		// Differs from CopperpickaxeItem's tier only in m_6624_ (10f against 4f) and m_6601_ (10
		// against 2).
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f,
				new Item.Properties().m_41491_(MitemsModTabs.TAB_MITEMS));
		setRegistryName("coppershovel");
	}
}
