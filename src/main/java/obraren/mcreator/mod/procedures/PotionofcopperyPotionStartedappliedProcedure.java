package obraren.mcreator.mod.procedures;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import obraren.mcreator.mod.init.MitemsModItems;

/**
 * Drops one copper nugget at the given position when the potion of coppery takes effect.
 */
public class PotionofcopperyPotionStartedappliedProcedure {
	/**
	 * The nugget spawns at exactly x, y, z; ItemsTest expects it at the drinker's position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a server-side Level gets the item. Otherwise the call does nothing.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_7967_(new ItemEntity(_level, x, y, z, new ItemStack(MitemsModItems.COPPERNUGGET)));
	}
}
