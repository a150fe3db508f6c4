// Stand-in for Forge 37's FakePlayerFactory: hands out a fake player for a level.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;

public class FakePlayerFactory {
	/**
	 * Makes a new fake player on each call, whereas Forge caches one and reuses it.
	 */
	public static FakePlayer getMinecraft(ServerLevel level) {
		return new FakePlayer(level);
	}
}
