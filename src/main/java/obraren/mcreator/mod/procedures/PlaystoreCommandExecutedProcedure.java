/*
 * Broadcasts one fixed system chat line to all players through the running server's player list.
 * It does this only when the level's m_5776_ is false.
 */
package obraren.mcreator.mod.procedures;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;

/**
 * Sends a fixed play-store line to every player.
 */
public class PlaystoreCommandExecutedProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			// getCurrentServer returns null when no server is running. The message is then dropped
			// with no error.
			if (mcserv != null)
				mcserv.m_6846_()
						.m_11264_(new TextComponent("get our app on the play store: search SampleCrafter"), ChatType.SYSTEM, Util.f_137441_);
		}
	}
}
