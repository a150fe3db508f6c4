// Stand-in for Minecraft 1.17.1's TooltipFlag: the host's tooltip detail setting, passed through.
package net.minecraft.world.item;

public interface TooltipFlag {
}
