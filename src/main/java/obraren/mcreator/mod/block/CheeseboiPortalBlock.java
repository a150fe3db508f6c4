package obraren.mcreator.mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

import obraren.mcreator.mod.init.MitemsModBlocks;

/**
 * Portal between the overworld and mitems:cheeseboi, placed by CheeseboiItem.
 */
public class CheeseboiPortalBlock extends Block {
	/**
	 * Must match the id of the dimension's data; if the server lacks that level, m_7892_ does
	 * nothing.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mitems:cheeseboi"));

	public CheeseboiPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60910_().m_60913_(-1.0F, 0.0F));
		setRegistryName("cheeseboi_portal");
	}

	/**
	 * Places the portal block at pos, whatever is there.
	 */
	public static void portalSpawn(LevelAccessor world, BlockPos pos) {
		// Reading CHEESEBOI_PORTAL here triggers MitemsModBlocks' static init if nothing has yet.
		world.m_7731_(pos, MitemsModBlocks.CHEESEBOI_PORTAL.m_49966_(), 3);
	}

	/**
	 * On the server only: from the cheeseboi dimension back to the overworld, from anywhere else
	 * into the cheeseboi dimension. Nothing happens if the server has no such level.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.m_5776_())
			return;
		// So a trip out of cheeseboi always ends in the overworld, whichever level the entity came
		// from.
		ResourceKey<Level> destination = world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION;
		// Past the return above, world is cast to ServerLevel; any other non-client Level would
		// throw ClassCastException.
		ServerLevel next = ((ServerLevel) world).m_142572_().m_129880_(destination);
		if (next != null)
			entity.m_5489_(next);
	}
}
