/*
 * Plain item registered as "ping" whose m_8105_ returns 0 and whose m_7373_ adds one fixed "ping!"
 * text line to the component list it is handed.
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

public class PingItem extends Item {
    public PingItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
        setRegistryName("ping");
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // Calling super first keeps whatever the superclass adds ahead of the "ping!" line.
        super.m_7373_(itemstack, world, list, flag);
        // A new TextComponent is appended on every call, so each invocation adds exactly one
        // entry.
        list.add(new TextComponent("ping!"));
    }
}
