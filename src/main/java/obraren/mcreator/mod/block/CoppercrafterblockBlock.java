/*
 * Opens the copper crafter menu when a player uses this block, creating a CoppercrafterMenu bound
 * to the block's position. The menu type itself is registered in MitemsModMenus.
 */
package obraren.mcreator.mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

import obraren.mcreator.mod.world.inventory.CoppercrafterMenu;

/**
 * Using the block opens the copper crafter GUI at its position.
 */
public class CoppercrafterblockBlock extends Block {
	/**
	 * Same material, sound and strength values as the plain metal storage blocks.
	 */
	public CoppercrafterblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(2.0F, 10.0F));
		setRegistryName("coppercrafterblock");
	}

	/**
	 * Only the server opens the menu; the client's screen follows from it.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// On the client the player is not a ServerPlayer, so this branch is skipped there.
		if (entity instanceof ServerPlayer player) {
			// The lambda captures pos for the server-side menu, and the same pos is also passed to
			// openGui as extra data for the client side.
			NetworkHooks.openGui(player, new SimpleMenuProvider((id, inventory, p) -> new CoppercrafterMenu(id, inventory, pos),
					new TextComponent("Coppercrafter")), pos);
		}
		// SUCCESS is returned on both sides, including when nothing was opened.
		return InteractionResult.SUCCESS;
	}
}
