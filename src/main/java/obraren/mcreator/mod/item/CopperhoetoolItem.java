/*
 * Defines a copper hoe whose anonymous Tier returns fixed constants (100, 4f, 2f, 1, 2) and
 * Ingredient.f_43901_, passing 0 and -3f to HoeItem.
 */
package obraren.mcreator.mod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import obraren.mcreator.mod.init.MitemsModTabs;

public class CopperhoetoolItem extends HoeItem {
	public CopperhoetoolItem() {
		// This Tier differs from the copper axe's only in m_6624_ (4f against 10f) and m_6601_ (2
		// against 100).
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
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
		}, 0, -3f, new Item.Properties().m_41491_(MitemsModTabs.TAB_MITEMS));
		setRegistryName("copperhoetool");
	}
}
