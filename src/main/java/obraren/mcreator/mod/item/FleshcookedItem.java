/*
 * Defines a stackable item in TAB_MITEMS, with 64 passed to m_41487_, Rarity.COMMON, and an
 * m_8105_ override that returns 0 for every stack.
 */
package obraren.mcreator.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import obraren.mcreator.mod.init.MitemsModTabs;

public class FleshcookedItem extends Item {
	public FleshcookedItem() {
		super(new Item.Properties().m_41491_(MitemsModTabs.TAB_MITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("fleshcooked");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
