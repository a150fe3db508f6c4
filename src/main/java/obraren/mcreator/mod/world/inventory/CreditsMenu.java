package obraren.mcreator.mod.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

import obraren.mcreator.mod.init.MitemsModMenus;

/**
 * The credits menu; CreditsScreen reads its world, position and player.
 */
public class CreditsMenu extends AbstractContainerMenu {
	/**
	 * Public and final: CreditsScreen reads these directly, and they never change after
	 * construction.
	 */
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	/**
	 * The client's menu, at the position the server wrote into extraData.
	 */
	public CreditsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The buffer must hold exactly the one BlockPos the server sent, or the position read here
		// is wrong.
		this(id, inv, extraData.m_130135_());
	}

	/**
	 * The server's menu, at the player's position.
	 */
	public CreditsMenu(int id, Inventory inv, BlockPos pos) {
		super(MitemsModMenus.CREDITS, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The coordinates are copied out as ints, so the menu keeps the position it opened at.
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	@Override
	public boolean m_6875_(Player player) {
		// The player argument is not read; the answer is true for every player.
		return true;
	}
}
