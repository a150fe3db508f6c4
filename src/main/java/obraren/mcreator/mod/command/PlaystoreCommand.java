/*
 * Registers a command rooted at "playstore", guarded by the m_6761_(2) requires check and
 * accepting optional greedy trailing text. Both branches go through execute, which resolves the
 * level and an entity, falling back to a fake player when the source has none, and builds a token
 * map from the input. It then calls PlaystoreCommandExecutedProcedure with the level.
 */
package obraren.mcreator.mod.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import obraren.mcreator.mod.procedures.PlaystoreCommandExecutedProcedure;

@Mod.EventBusSubscriber
public class PlaystoreCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("playstore").requires(s -> {
			return s.m_6761_(2);
		}).then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
			// Both lambdas ignore what execute returns and report 0 to Brigadier.
			execute(arguments);
			return 0;
		})).executes(arguments -> {
			execute(arguments);
			return 0;
		}));
	}

	private static int execute(CommandContext<CommandSourceStack> ctx) {
		ServerLevel world = ctx.getSource().m_81372_();
		Entity entity = ctx.getSource().m_81373_();
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		HashMap<String, String> cmdparams = new HashMap<>();
		int[] index = {-1};
		// "playstore one two" produces {"0":"one","1":"two"}, because index -1 skips the leading
		// command word.
		Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0)
				cmdparams.put(Integer.toString(index[0]), param);
			index[0]++;
		});
		PlaystoreCommandExecutedProcedure.execute(world);
		return 0;
	}
}
