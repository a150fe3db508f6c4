/*
 * Spawns a Copperdimension portal when the item is used on a block. It follows the same steps as
 * the Cheeseboi item: derive a position from the context, fail if the player check rejects it,
 * and, only when world.m_46859_ accepts the position, call CopperdimensionPortalBlock.portalSpawn
 * and apply m_41622_ with 1 to the stack.
 */
package obraren.mcreator.mod.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

import obraren.mcreator.mod.block.CopperdimensionPortalBlock;
import obraren.mcreator.mod.init.MitemsModTabs;

public class CopperdimensionItem extends Item {
	public CopperdimensionItem() {
		super(new Item.Properties().m_41491_(MitemsModTabs.TAB_MITEMS).m_41503_(64));
		setRegistryName("copperdimension");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The position is context.m_8083_() moved by m_142300_ with m_43719_, the same value used
		// in the check below.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// An early FAIL here means neither the world nor the stack is modified.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		// When this test is false, success stays false and the method returns FAIL.
		if (world.m_46859_(pos)) {
			CopperdimensionPortalBlock.portalSpawn(world, pos);
			// The callback given to m_41622_ calls m_21190_ with the context's m_43724_ on the
			// entity it receives.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
