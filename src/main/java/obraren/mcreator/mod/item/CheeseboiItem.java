/*
 * Spawns a Cheeseboi portal when the item is used on a block. It works out a target position from
 * the context, lets the player check veto the action, and then, only if world.m_46859_ accepts the
 * position, calls CheeseboiPortalBlock.portalSpawn and applies m_41622_ to the stack.
 */
package obraren.mcreator.mod.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

import obraren.mcreator.mod.block.CheeseboiPortalBlock;

public class CheeseboiItem extends Item {
	public CheeseboiItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
		setRegistryName("cheeseboi");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is context.m_8083_() shifted by m_142300_ using m_43719_, the same value that
		// is then handed to the player check.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Returns before touching the world when the check fails, so no portal is spawned and the
		// stack is not changed.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		// Only this branch sets success; if m_46859_ is false, the method returns FAIL with
		// nothing changed.
		if (world.m_46859_(pos)) {
			CheeseboiPortalBlock.portalSpawn(world, pos);
			// The amount is 1; m_41622_ gets a callback that calls m_21190_ on the entity it
			// passes, with the context's m_43724_.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
