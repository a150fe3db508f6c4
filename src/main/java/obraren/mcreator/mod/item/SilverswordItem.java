package obraren.mcreator.mod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword registered as "silversword" whose Tier returns the shared silver and tin tool values and
 * the Ingredient.f_43901_ constant. Unlike the other silver tools, its properties pass
 * CreativeModeTab.f_40756_, and SwordItem receives modifiers 3 and -3f.
 */
public class SilverswordItem extends SwordItem {
	public SilverswordItem() {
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
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("silversword");
	}
}
