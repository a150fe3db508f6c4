// Stand-in for Forge 37's NetworkHooks: opens a menu on the server and its screen on the one client.
package net.minecraftforge.fmllegacy.network;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int windowId;

	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		int id = ++windowId;
		Inventory inventory = player.m_150109_();
		AbstractContainerMenu menu = provider.m_7208_(id, inventory, player);
		FriendlyByteBuf data = new FriendlyByteBuf().m_130064_(pos);
		// Forge sends the menu's data to the client in a packet, but this stub builds the client
		// menu and its screen in the same call.
		AbstractContainerMenu clientMenu = menu.type.factory.create(id, inventory, data);
		Screen screen = MenuScreens.create(clientMenu, inventory, provider.m_5446_());
		Minecraft.m_91087_().setScreen(screen);
		if (screen != null)
			screen.m_6305_(new PoseStack(), 0, 0, 0);
	}
}
