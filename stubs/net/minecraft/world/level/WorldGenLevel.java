// Stand-in for Minecraft 1.17.1's WorldGenLevel: a level being generated, which knows its server level.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel extends LevelAccessor {
	ServerLevel m_6018_();
}
