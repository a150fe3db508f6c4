/*
 * Defines a hoe on an anonymous Tier made inside its constructor. The Tier returns fixed numbers
 * (100, 4, 2, 1, 2) and the static Ingredient.f_43901_. The item goes in the TAB_MITEMS tab under
 * the name "copperhoe".
 */
package obraren.mcreator.mod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import obraren.mcreator.mod.init.MitemsModTabs;

/**
 * Second copper hoe, on the same inline tier values as the copper hoe tool.
 */
public class CopperhoeItem extends HoeItem {
	public CopperhoeItem() {
		// CopperswordItem returns the same six values from its own copy, so a change here does not
		// reach it.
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
		setRegistryName("copperhoe");
	}
}
