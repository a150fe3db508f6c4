/*
 * Defines a stackable item registered as trash. Its properties come from m_41491_, m_41487_(64)
 * and Rarity.COMMON. m_8105_ returns 0 for every stack, and the tooltip list gets one fixed text
 * line.
 */
package obraren.mcreator.mod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TrashItem extends Item {
	public TrashItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("trash");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the super call, so this line comes after any lines the superclass put in the
		// list.
		list.add(new TextComponent("#TEAMSEAS clean the ocean"));
	}
}
