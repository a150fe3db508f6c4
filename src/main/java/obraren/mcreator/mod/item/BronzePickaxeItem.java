/*
 * Defines a bronze pickaxe whose anonymous Tier returns fixed constants (6280, 24f, 18f, 20, 140),
 * with a repair ingredient built from a MitemsModItems.BRONZE stack.
 */
package obraren.mcreator.mod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import obraren.mcreator.mod.init.MitemsModItems;

public class BronzePickaxeItem extends PickaxeItem {
	public BronzePickaxeItem() {
		// The 1 and -3f that follow the Tier are PickaxeItem's extra constructor arguments; each
		// bronze tool repeats its own Tier values rather than sharing one.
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
				return Ingredient.m_43927_(new ItemStack(MitemsModItems.BRONZE));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("bronze_pickaxe");
	}
}
