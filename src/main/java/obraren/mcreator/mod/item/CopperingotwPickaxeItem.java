package obraren.mcreator.mod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import obraren.mcreator.mod.init.MitemsModItems;

/**
 * Pickaxe on the copperingotw tier, repaired with the copperingotw ingot. The same tier values sit in
 * each copperingotw tool, so change them together.
 */
public class CopperingotwPickaxeItem extends PickaxeItem {
	public CopperingotwPickaxeItem() {
		// The pickaxe passes the int 1 where the axe and shovel pass 1f; Java widens it, so the
		// value is the same.
		super(new Tier() {
			public int m_6609_() {
				return 630;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// This runs on each call, not at construction, so the ingot only has to be
				// registered by the time it is read.
				return Ingredient.m_43927_(new ItemStack(MitemsModItems.COPPERINGOTW_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		// The registry name has to stay unique among the mod's items.
		setRegistryName("copperingotw_pickaxe");
	}
}
