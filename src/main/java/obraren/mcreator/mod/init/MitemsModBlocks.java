/*
 * Creates one instance of each mod block while this class is statically initialised, and keeps it
 * in a public field and in a private list. The list is handed to the block registry when the
 * registry event fires. Other code refers to the blocks through these fields, for example the
 * portal blocks' portalSpawn.
 */
package obraren.mcreator.mod.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import obraren.mcreator.mod.block.BronzeBlockBlock;
import obraren.mcreator.mod.block.BronzeOreBlock;
import obraren.mcreator.mod.block.CheeseBlock;
import obraren.mcreator.mod.block.CheeseboiPortalBlock;
import obraren.mcreator.mod.block.CopperblockBlock;
import obraren.mcreator.mod.block.CoppercrafterblockBlock;
import obraren.mcreator.mod.block.CopperdimensionPortalBlock;
import obraren.mcreator.mod.block.CopperingotwOreBlock;
import obraren.mcreator.mod.block.CopperoreBlock;
import obraren.mcreator.mod.block.Discord2Block;
import obraren.mcreator.mod.block.MagicBlockBlock;
import obraren.mcreator.mod.block.MagicOreBlock;
import obraren.mcreator.mod.block.MetalBlockBlock;
import obraren.mcreator.mod.block.MetalOreBlock;
import obraren.mcreator.mod.block.SilverblockBlock;
import obraren.mcreator.mod.block.SilveroreBlock;
import obraren.mcreator.mod.block.TinblockBlock;
import obraren.mcreator.mod.block.TinoreBlock;
import obraren.mcreator.mod.block.UgandaBlock;

/**
 * Same collect-then-register pattern as MitemsModItems: REGISTRY must be declared before the
 * block fields. The block items in MitemsModItems read these fields.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MitemsModBlocks {
	/**
	 * Static initialisers run in textual order. If this list were declared below the fields,
	 * register would call add on a null list and class initialisation would fail with a
	 * NullPointerException.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Field order sets both the list order and the order in which registerAll submits the blocks.
	 * Each block sets its own registry name in its constructor, so it needs no name here.
	 */
	public static final Block COPPERBLOCK = register(new CopperblockBlock());
	public static final Block COPPERORE = register(new CopperoreBlock());
	public static final Block COPPERCRAFTERBLOCK = register(new CoppercrafterblockBlock());
	public static final Block TINORE = register(new TinoreBlock());
	public static final Block TINBLOCK = register(new TinblockBlock());
	public static final Block UGANDA = register(new UgandaBlock());
	public static final Block SILVERORE = register(new SilveroreBlock());
	public static final Block SILVERBLOCK = register(new SilverblockBlock());
	public static final Block COPPERINGOTW_ORE = register(new CopperingotwOreBlock());
	public static final Block BRONZE_ORE = register(new BronzeOreBlock());
	public static final Block BRONZE_BLOCK = register(new BronzeBlockBlock());
	public static final Block DISCORD_2 = register(new Discord2Block());
	public static final Block METAL_ORE = register(new MetalOreBlock());
	public static final Block METAL_BLOCK = register(new MetalBlockBlock());
	public static final Block MAGIC_ORE = register(new MagicOreBlock());
	public static final Block MAGIC_BLOCK = register(new MagicBlockBlock());
	public static final Block CHEESE = register(new CheeseBlock());
	/**
	 * CheeseboiPortalBlock.portalSpawn reads this field to get the state it places, so the field
	 * must be set before any portal is spawned.
	 */
	public static final Block CHEESEBOI_PORTAL = register(new CheeseboiPortalBlock());
	public static final Block COPPERDIMENSION_PORTAL = register(new CopperdimensionPortalBlock());

	/**
	 * Returns the same instance it stores, so the public field and the registered entry are one
	 * object.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	/**
	 * Submits every block collected during static init of this class.
	 */
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// The list is copied into an array on each call. The blocks are registered in declaration
		// order, and any name that appeared twice would be handled by the registry itself.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
