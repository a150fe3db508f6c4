package obraren.mcreator.mod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import obraren.mcreator.mod.init.MitemsModTabs;

/**
 * Axe registered as "silverf". Its anonymous Tier returns the same values as the other silver and
 * tin tools (100, 4f, 2f, 1, 2) and the Ingredient.f_43901_ constant. AxeItem receives modifiers
 * 1f and -3f, with MitemsModTabs.TAB_MITEMS in its properties.
 */
public class SilverfItem extends AxeItem {
	public SilverfItem() {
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
		}, 1f, -3f, new Item.Properties().m_41491_(MitemsModTabs.TAB_MITEMS));
		setRegistryName("silverf");
	}
}
