/*
 * Tests the mod's commands by sending text through the server's command dispatcher. A command
 * comes either from the console source or from a CommandSourceStack around a player with a chosen
 * permission level. The tests then check the chat messages each ServerPlayer collected, the items
 * spawned in the level, or what was printed to System.out.
 */
package obraren.mcreator.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;

import obraren.mcreator.mod.init.MitemsModItems;

class CommandsTest {
	private static ServerPlayer join(MinecraftServer server) {
		ServerPlayer player = new ServerPlayer(server.m_129783_());
		// Broadcasts go through the server's player list, so a player must be added there to
		// receive them.
		server.m_6846_().players().add(player);
		return player;
	}

	private static List<String> texts(ServerPlayer player) {
		return player.messages().stream().map(Component::getString).toList();
	}

	@Test
	void consoleBroadcastsReachPlayersAndNonOpMayOnlyAskForInfo() throws Exception {
		MinecraftServer server = Main.load();
		ServerPlayer player = join(server);
		server.m_129892_().m_82117_(server.m_129893_(), "discord");
		// The reddit command accepts trailing text ("hi there"), but the line it broadcasts does
		// not include it.
		server.m_129892_().m_82117_(server.m_129893_(), "reddit hi there");
		assertEquals(List.of("join discord server discord.gg/ExampleInvite", "join subreddit r/SampleCrafter"), texts(player));

		ServerPlayer guest = join(server);
		// At permission level 0, discord is rejected as unknown while mitemsinfo still runs.
		CommandSourceStack source = new CommandSourceStack(server.m_129783_(), guest.m_20182_(), guest, 0);
		server.m_129892_().m_82117_(source, "discord");
		assertEquals(List.of("Unknown or incomplete command: discord"), texts(guest));
		server.m_129892_().m_82117_(source, "mitemsinfo please");
		// The guest's reply is at index 1 because its first message is the rejection of discord.
		assertEquals("its 1.2", texts(guest).get(1));
		// The first player also got "its 1.2", so mitemsinfo broadcasts its answer instead of
		// replying only to the caller.
		assertEquals(List.of("join discord server discord.gg/ExampleInvite", "join subreddit r/SampleCrafter", "its 1.2"), texts(player));
	}

	@Test
	void freediamondsDropsCopperIngotAtSource() throws Exception {
		MinecraftServer server = Main.load();
		ServerPlayer player = join(server);
		player.m_6034_(3.5, 70, -8.5);
		// The source is at level 2 and at the player's exact position. The drop must land at (3.5,
		// 70, -8.5), not at a rounded block position.
		server.m_129892_().m_82117_(new CommandSourceStack(server.m_129783_(), player.m_20182_(), player, 2), "freediamonds now");
		List<ItemEntity> drops = server.m_129783_().entities().stream().filter(e -> e instanceof ItemEntity && e.m_20185_() == 3.5 && e.m_20186_() == 70 && e.m_20189_() == -8.5)
				.map(e -> (ItemEntity) e).toList();
		// Only one item may sit at that spot, so a second drop there would fail the test.
		assertEquals(1, drops.size());
		assertEquals(MitemsModItems.COPPERINGOT, drops.get(0).m_32055_().m_41720_());
	}

	@Test
	void unknownCommandIsPrintedOnConsole() throws Exception {
		MinecraftServer server = Main.load();
		PrintStream out = System.out;
		ByteArrayOutputStream console = new ByteArrayOutputStream();
		// System.out is swapped inside try/finally so the real console comes back even if dispatch
		// throws.
		System.setOut(new PrintStream(console, true));
		try {
			server.m_129892_().m_82117_(server.m_129893_(), "discrod");
		} finally {
			System.setOut(out);
		}
		// The console receives the same unknown-command text a player would.
		assertTrue(console.toString().contains("Unknown or incomplete command: discrod"));
	}
}
