/*
 * Defines a simple item registered as "bronze", placed in MitemsModTabs.TAB_MITEMS with 64 and
 * Rarity.COMMON.
 */
package obraren.mcreator.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import obraren.mcreator.mod.init.MitemsModTabs;

public class BronzeItem extends Item {
	public BronzeItem() {
		super(new Item.Properties().m_41491_(MitemsModTabs.TAB_MITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("bronze");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack, ignoring its argument.
		return 0;
	}
}
