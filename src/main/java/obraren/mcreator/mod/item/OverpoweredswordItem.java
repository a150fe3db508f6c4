/*
 * Sword registered as "overpoweredsword" whose anonymous Tier returns fixed values, among them
 * 100008f from m_6631_. Its ingredient is the Ingredient.f_43901_ constant rather than one built
 * from an item.
 */
package obraren.mcreator.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import obraren.mcreator.mod.init.MitemsModTabs;

public class OverpoweredswordItem extends SwordItem {
	public OverpoweredswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 100008f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(MitemsModTabs.TAB_M_ITEMSMISC));
		setRegistryName("overpoweredsword");
	}
}
