/*
 * Defines an item registered as "coppercoal" that adds one fixed line of text to the list built by
 * m_7373_.
 */
package obraren.mcreator.mod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import obraren.mcreator.mod.init.MitemsModTabs;

public class CoppercoalItem extends Item {
	public CoppercoalItem() {
		super(new Item.Properties().m_41491_(MitemsModTabs.TAB_MITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("coppercoal");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any lines the parent adds ahead of this one; each call appends
		// the text exactly once.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("the copper coal"));
	}
}
