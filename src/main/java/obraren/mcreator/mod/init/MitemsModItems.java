/*
 * Builds the mod's item list once, while the class initializes, and hands it to Forge's item
 * registry when the registry event arrives. Each public field is created through one of two
 * register overloads. Standalone item instances go in as they are, while blocks from
 * MitemsModBlocks are wrapped in a BlockItem placed on a creative tab. Both overloads append to
 * one shared private list, so its order is the order the field initializers run, which is their
 * textual order. registerItems later copies that list into the event's registry in one registerAll
 * call. Block items read the tab fields of MitemsModTabs, so MitemsModTabs.load() has to run
 * before this class first initializes.
 */
package obraren.mcreator.mod.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import obraren.mcreator.mod.item.BaconItem;
import obraren.mcreator.mod.item.BronzeArmorItem;
import obraren.mcreator.mod.item.BronzeAxeItem;
import obraren.mcreator.mod.item.BronzeHoeItem;
import obraren.mcreator.mod.item.BronzeItem;
import obraren.mcreator.mod.item.BronzePickaxeItem;
import obraren.mcreator.mod.item.BronzeShovelItem;
import obraren.mcreator.mod.item.BronzeSwordItem;
import obraren.mcreator.mod.item.CheeseboiItem;
import obraren.mcreator.mod.item.CoinItem;
import obraren.mcreator.mod.item.CopperArmorItem;
import obraren.mcreator.mod.item.CopperaxeItem;
import obraren.mcreator.mod.item.CoppercoalItem;
import obraren.mcreator.mod.item.CopperdimensionItem;
import obraren.mcreator.mod.item.CopperhoeItem;
import obraren.mcreator.mod.item.CopperhoetoolItem;
import obraren.mcreator.mod.item.CopperingotItem;
import obraren.mcreator.mod.item.CopperingotwArmorItem;
import obraren.mcreator.mod.item.CopperingotwAxeItem;
import obraren.mcreator.mod.item.CopperingotwHoeItem;
import obraren.mcreator.mod.item.CopperingotwIngotItem;
import obraren.mcreator.mod.item.CopperingotwPickaxeItem;
import obraren.mcreator.mod.item.CopperingotwShovelItem;
import obraren.mcreator.mod.item.CopperingotwSwordItem;
import obraren.mcreator.mod.item.CoppermusicItem;
import obraren.mcreator.mod.item.CoppernuggetItem;
import obraren.mcreator.mod.item.CopperpickaxeItem;
import obraren.mcreator.mod.item.CoppershovelItem;
import obraren.mcreator.mod.item.CoppersickleItem;
import obraren.mcreator.mod.item.CopperswordItem;
import obraren.mcreator.mod.item.FleshcookedItem;
import obraren.mcreator.mod.item.KnifeItem;
import obraren.mcreator.mod.item.MagicArmorItem;
import obraren.mcreator.mod.item.MagicAxeItem;
import obraren.mcreator.mod.item.MagicHoeItem;
import obraren.mcreator.mod.item.MagicItem;
import obraren.mcreator.mod.item.MagicPickaxeItem;
import obraren.mcreator.mod.item.MagicShovelItem;
import obraren.mcreator.mod.item.MagicSwordItem;
import obraren.mcreator.mod.item.MetalArmorItem;
import obraren.mcreator.mod.item.MetalAxeItem;
import obraren.mcreator.mod.item.MetalHoeItem;
import obraren.mcreator.mod.item.MetalIngotItem;
import obraren.mcreator.mod.item.MetalPickaxeItem;
import obraren.mcreator.mod.item.MetalShovelItem;
import obraren.mcreator.mod.item.MetalSwordItem;
import obraren.mcreator.mod.item.MoneyItem;
import obraren.mcreator.mod.item.OverpoweredgemItem;
import obraren.mcreator.mod.item.OverpoweredshardItem;
import obraren.mcreator.mod.item.OverpoweredswordItem;
import obraren.mcreator.mod.item.PingItem;
import obraren.mcreator.mod.item.SilverItem;
import obraren.mcreator.mod.item.SilveraItem;
import obraren.mcreator.mod.item.SilverfItem;
import obraren.mcreator.mod.item.SilverhoeItem;
import obraren.mcreator.mod.item.SilverpickaxeItem;
import obraren.mcreator.mod.item.SilvershovelItem;
import obraren.mcreator.mod.item.SilverswordItem;
import obraren.mcreator.mod.item.TINItem;
import obraren.mcreator.mod.item.ThingisaidopensaguiItem;
import obraren.mcreator.mod.item.TinaxeItem;
import obraren.mcreator.mod.item.TinhoeItem;
import obraren.mcreator.mod.item.TiningotItem;
import obraren.mcreator.mod.item.TinnuggetItem;
import obraren.mcreator.mod.item.TinpickItem;
import obraren.mcreator.mod.item.TinshovelItem;
import obraren.mcreator.mod.item.TinswordItem;
import obraren.mcreator.mod.item.TrashItem;

/**
 * Subscribing on the mod event bus rather than the game bus is what routes the item registry event
 * to registerItems.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MitemsModItems {
	/**
	 * Shared accumulator for both register overloads. It must stay declared above every item
	 * field: static initializers run top to bottom, and a field initialized before this list
	 * exists would call add on null and abort class initialization.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Each field holds the same instance that went into REGISTRY, because register returns its
	 * argument unchanged. This overload sets no registry name, so standalone item classes such as
	 * this one must supply their own before registerAll sees them.
	 */
	public static final Item COPPERINGOT = register(new CopperingotItem());
	public static final Item COPPER_ARMOR_HELMET = register(new CopperArmorItem.Helmet());
	public static final Item COPPER_ARMOR_CHESTPLATE = register(new CopperArmorItem.Chestplate());
	public static final Item COPPER_ARMOR_LEGGINGS = register(new CopperArmorItem.Leggings());
	public static final Item COPPER_ARMOR_BOOTS = register(new CopperArmorItem.Boots());
	/**
	 * Block items are built from the matching MitemsModBlocks field, so that block must already be
	 * constructed and named when this line runs. The tab comes from MitemsModTabs, whose fields
	 * stay null until load() assigns them.
	 */
	public static final Item COPPERBLOCK = register(MitemsModBlocks.COPPERBLOCK, MitemsModTabs.TAB_MITEMS);
	public static final Item COPPERPICKAXE = register(new CopperpickaxeItem());
	public static final Item COPPERORE = register(MitemsModBlocks.COPPERORE, MitemsModTabs.TAB_MITEMS);
	public static final Item COPPERCOAL = register(new CoppercoalItem());
	public static final Item COPPERSWORD = register(new CopperswordItem());
	public static final Item FLESHCOOKED = register(new FleshcookedItem());
	public static final Item COPPERDIMENSION = register(new CopperdimensionItem());
	public static final Item COPPERHOE = register(new CopperhoeItem());
	public static final Item COPPERCRAFTERBLOCK = register(MitemsModBlocks.COPPERCRAFTERBLOCK, MitemsModTabs.TAB_MITEMS);
	public static final Item COPPERAXE = register(new CopperaxeItem());
	public static final Item COPPERSHOVEL = register(new CoppershovelItem());
	public static final Item COPPERHOETOOL = register(new CopperhoetoolItem());
	public static final Item COPPERMUSIC = register(new CoppermusicItem());
	public static final Item COPPERSICKLE = register(new CoppersickleItem());
	public static final Item TININGOT = register(new TiningotItem());
	/**
	 * Tin ore and tin block go on the separate tin tab. Every other block item placed on a mod tab
	 * uses TAB_MITEMS.
	 */
	public static final Item TINORE = register(MitemsModBlocks.TINORE, MitemsModTabs.TAB_M_ITEMSTIN);
	public static final Item TINBLOCK = register(MitemsModBlocks.TINBLOCK, MitemsModTabs.TAB_M_ITEMSTIN);
	public static final Item OVERPOWEREDSHARD = register(new OverpoweredshardItem());
	public static final Item COPPERNUGGET = register(new CoppernuggetItem());
	public static final Item TINNUGGET = register(new TinnuggetItem());
	public static final Item OVERPOWEREDGEM = register(new OverpoweredgemItem());
	public static final Item OVERPOWEREDSWORD = register(new OverpoweredswordItem());
	public static final Item THINGISAIDOPENSAGUI = register(new ThingisaidopensaguiItem());
	public static final Item TIN_HELMET = register(new TINItem.Helmet());
	public static final Item TIN_CHESTPLATE = register(new TINItem.Chestplate());
	public static final Item TIN_LEGGINGS = register(new TINItem.Leggings());
	public static final Item TIN_BOOTS = register(new TINItem.Boots());
	public static final Item UGANDA = register(MitemsModBlocks.UGANDA, MitemsModTabs.TAB_MITEMS);
	public static final Item TINPICK = register(new TinpickItem());
	public static final Item TINSWORD = register(new TinswordItem());
	public static final Item TINAXE = register(new TinaxeItem());
	public static final Item TINHOE = register(new TinhoeItem());
	public static final Item TINSHOVEL = register(new TinshovelItem());
	public static final Item COIN = register(new CoinItem());
	public static final Item SILVER_HELMET = register(new SilverItem.Helmet());
	public static final Item SILVER_CHESTPLATE = register(new SilverItem.Chestplate());
	public static final Item SILVER_LEGGINGS = register(new SilverItem.Leggings());
	public static final Item SILVER_BOOTS = register(new SilverItem.Boots());
	public static final Item SILVERPICKAXE = register(new SilverpickaxeItem());
	public static final Item SILVERA = register(new SilveraItem());
	public static final Item SILVERORE = register(MitemsModBlocks.SILVERORE, MitemsModTabs.TAB_MITEMS);
	public static final Item SILVERBLOCK = register(MitemsModBlocks.SILVERBLOCK, MitemsModTabs.TAB_MITEMS);
	public static final Item SILVERSWORD = register(new SilverswordItem());
	public static final Item SILVERHOE = register(new SilverhoeItem());
	public static final Item SILVERF = register(new SilverfItem());
	public static final Item SILVERSHOVEL = register(new SilvershovelItem());
	public static final Item COPPERINGOTW_INGOT = register(new CopperingotwIngotItem());
	public static final Item COPPERINGOTW_ORE = register(MitemsModBlocks.COPPERINGOTW_ORE, MitemsModTabs.TAB_MITEMS);
	public static final Item COPPERINGOTW_PICKAXE = register(new CopperingotwPickaxeItem());
	public static final Item COPPERINGOTW_AXE = register(new CopperingotwAxeItem());
	public static final Item COPPERINGOTW_SWORD = register(new CopperingotwSwordItem());
	public static final Item COPPERINGOTW_SHOVEL = register(new CopperingotwShovelItem());
	public static final Item COPPERINGOTW_HOE = register(new CopperingotwHoeItem());
	public static final Item COPPERINGOTW_ARMOR_HELMET = register(new CopperingotwArmorItem.Helmet());
	public static final Item COPPERINGOTW_ARMOR_CHESTPLATE = register(new CopperingotwArmorItem.Chestplate());
	public static final Item COPPERINGOTW_ARMOR_LEGGINGS = register(new CopperingotwArmorItem.Leggings());
	public static final Item COPPERINGOTW_ARMOR_BOOTS = register(new CopperingotwArmorItem.Boots());
	public static final Item BRONZE = register(new BronzeItem());
	public static final Item BRONZE_ORE = register(MitemsModBlocks.BRONZE_ORE, MitemsModTabs.TAB_MITEMS);
	public static final Item BRONZE_BLOCK = register(MitemsModBlocks.BRONZE_BLOCK, MitemsModTabs.TAB_MITEMS);
	public static final Item BRONZE_PICKAXE = register(new BronzePickaxeItem());
	public static final Item BRONZE_AXE = register(new BronzeAxeItem());
	public static final Item BRONZE_SWORD = register(new BronzeSwordItem());
	public static final Item BRONZE_SHOVEL = register(new BronzeShovelItem());
	public static final Item BRONZE_HOE = register(new BronzeHoeItem());
	public static final Item BRONZE_ARMOR_HELMET = register(new BronzeArmorItem.Helmet());
	public static final Item BRONZE_ARMOR_CHESTPLATE = register(new BronzeArmorItem.Chestplate());
	public static final Item BRONZE_ARMOR_LEGGINGS = register(new BronzeArmorItem.Leggings());
	public static final Item BRONZE_ARMOR_BOOTS = register(new BronzeArmorItem.Boots());
	public static final Item PING = register(new PingItem());
	/**
	 * This block item takes its tab from a CreativeModeTab constant rather than from
	 * MitemsModTabs, so it does not depend on load() having run.
	 */
	public static final Item DISCORD_2 = register(MitemsModBlocks.DISCORD_2, CreativeModeTab.f_40750_);
	public static final Item METAL_INGOT = register(new MetalIngotItem());
	public static final Item METAL_ORE = register(MitemsModBlocks.METAL_ORE, MitemsModTabs.TAB_MITEMS);
	public static final Item METAL_BLOCK = register(MitemsModBlocks.METAL_BLOCK, MitemsModTabs.TAB_MITEMS);
	public static final Item METAL_PICKAXE = register(new MetalPickaxeItem());
	public static final Item METAL_AXE = register(new MetalAxeItem());
	public static final Item METAL_SWORD = register(new MetalSwordItem());
	public static final Item METAL_SHOVEL = register(new MetalShovelItem());
	public static final Item METAL_HOE = register(new MetalHoeItem());
	public static final Item METAL_ARMOR_HELMET = register(new MetalArmorItem.Helmet());
	public static final Item METAL_ARMOR_CHESTPLATE = register(new MetalArmorItem.Chestplate());
	public static final Item METAL_ARMOR_LEGGINGS = register(new MetalArmorItem.Leggings());
	public static final Item METAL_ARMOR_BOOTS = register(new MetalArmorItem.Boots());
	public static final Item MONEY = register(new MoneyItem());
	public static final Item TRASH = register(new TrashItem());
	public static final Item MAGIC = register(new MagicItem());
	public static final Item MAGIC_ORE = register(MitemsModBlocks.MAGIC_ORE, MitemsModTabs.TAB_MITEMS);
	public static final Item MAGIC_BLOCK = register(MitemsModBlocks.MAGIC_BLOCK, MitemsModTabs.TAB_MITEMS);
	public static final Item MAGIC_PICKAXE = register(new MagicPickaxeItem());
	public static final Item MAGIC_AXE = register(new MagicAxeItem());
	public static final Item MAGIC_SWORD = register(new MagicSwordItem());
	public static final Item MAGIC_SHOVEL = register(new MagicShovelItem());
	public static final Item MAGIC_HOE = register(new MagicHoeItem());
	public static final Item MAGIC_ARMOR_HELMET = register(new MagicArmorItem.Helmet());
	public static final Item MAGIC_ARMOR_CHESTPLATE = register(new MagicArmorItem.Chestplate());
	public static final Item MAGIC_ARMOR_LEGGINGS = register(new MagicArmorItem.Leggings());
	public static final Item MAGIC_ARMOR_BOOTS = register(new MagicArmorItem.Boots());
	public static final Item CHEESE = register(MitemsModBlocks.CHEESE, MitemsModTabs.TAB_MITEMS);
	public static final Item KNIFE = register(new KnifeItem());
	/**
	 * Spawn eggs are built inline rather than through a dedicated item class, so their registry
	 * name is set here. The two ints are the egg's two colours as packed ARGB values; for example,
	 * -65536 is 0xFFFF0000. The entity type comes from MitemsModEntities and must exist before
	 * this initializer runs.
	 */
	public static final Item AMOGUS = register(new SpawnEggItem(MitemsModEntities.AMOGUS, -65536, -16724788, new Item.Properties().m_41491_(MitemsModTabs.TAB_MITEMS)).setRegistryName("amogus_spawn_egg"));
	public static final Item BACON = register(new BaconItem());
	/**
	 * Unlike the other spawn egg, this one is placed on a CreativeModeTab constant instead of a
	 * mod tab.
	 */
	public static final Item SUPAPIG = register(new SpawnEggItem(MitemsModEntities.SUPAPIG, -26215, -13108, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("supapig_spawn_egg"));
	public static final Item CHEESEBOI = register(new CheeseboiItem());

	/**
	 * Records the item for later bulk registration and returns it so a field can be initialized in
	 * one expression. It registers nothing itself; no item reaches the game registry until
	 * registerItems runs.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a BlockItem on the given tab and gives it the block's own registry name,
	 * so the item and the block share one id. This relies on the block having been named before
	 * this call. The result then goes through register(Item) to be recorded in the list.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Forge calls this on the mod bus while the item registry is being filled. It is the only
	 * place where REGISTRY leaves this class.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray with a zero-length array returns a new Item[] sized to the list, so every
		// recorded item is registered in insertion order in a single call.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
