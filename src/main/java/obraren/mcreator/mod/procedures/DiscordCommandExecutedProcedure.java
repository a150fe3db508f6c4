/*
 * Sends one fixed invite text as a SYSTEM chat message through the running server. Nothing is sent
 * when world.m_5776_() is true or getCurrentServer() returns null.
 */
package obraren.mcreator.mod.procedures;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;

public class DiscordCommandExecutedProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.m_6846_()
						.m_11264_(new TextComponent("join discord server discord.gg/ExampleInvite"), ChatType.SYSTEM, Util.f_137441_);
		}
	}
}
