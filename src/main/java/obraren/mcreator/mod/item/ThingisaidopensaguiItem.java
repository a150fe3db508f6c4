/*
 * Defines a stackable item, up to 64 per stack and shown in the TAB_M_ITEMSMISC tab, whose use
 * opens CreditsMenu titled "Credits". On use, the player's block position goes both into the
 * server-side menu and, through NetworkHooks, to the client, which rebuilds the menu from it.
 */
package obraren.mcreator.mod.item;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

import obraren.mcreator.mod.init.MitemsModTabs;
import obraren.mcreator.mod.world.inventory.CreditsMenu;

/**
 * Using the item opens the credits GUI at the player's position.
 */
public class ThingisaidopensaguiItem extends Item {
	public ThingisaidopensaguiItem() {
		super(new Item.Properties().m_41491_(MitemsModTabs.TAB_M_ITEMSMISC).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("thingisaidopensagui");
	}

	/**
	 * Only the server opens the menu, as CoppercrafterblockBlock does; the use result is the base
	 * one.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer player) {
			// This is the block that holds the player, so each coordinate is floored. ClientTest
			// traces it: a player at (10.5, 70, -3.2) gives a menu at (10, 70, -4).
			BlockPos pos = entity.m_142538_();
			// The same pos reaches the server's CreditsMenu through the factory and is written as
			// extra data for the client's CreditsMenu, which reads it back from its
			// FriendlyByteBuf. Both sides then agree on x, y and z.
			NetworkHooks.openGui(player, new SimpleMenuProvider((id, inventory, p) -> new CreditsMenu(id, inventory, pos),
					new TextComponent("Credits")), pos);
		}
		return ar;
	}
}
