/*
 * Defines a sword item whose tier is an anonymous Tier that returns only fixed constants. That
 * tier, the values 3 and 9.5f, and properties placing it in MitemsModTabs.TAB_M_ITEMSTIN go to
 * SwordItem, and the item registers as tinsword.
 */
package obraren.mcreator.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import obraren.mcreator.mod.init.MitemsModTabs;

public class TinswordItem extends SwordItem {
	public TinswordItem() {
		// Each constructor call builds a new tier object, so tier values are not shared with other
		// items.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 11.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 9.5f, new Item.Properties().m_41491_(MitemsModTabs.TAB_M_ITEMSTIN));
		setRegistryName("tinsword");
	}
}
