// Stand-in for Minecraft 1.17.1's Player: an inventory, abilities and the menu it has open.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();

	public Player(Level world) {
		super(EntityType.f_20532_, world);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	/**
	 * Ignores position and stack; Minecraft also allows a stack whose adventure tag permits that
	 * block.
	 */
	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		return abilities.f_35938_;
	}

	public void m_6915_() {
		if (net.minecraft.client.Minecraft.m_91087_().f_91074_ == this)
			net.minecraft.client.Minecraft.m_91087_().setScreen(null);
	}
}
