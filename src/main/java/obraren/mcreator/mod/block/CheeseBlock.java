package obraren.mcreator.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Plain soft block, quick to break; it has only the properties set here.
 */
public class CheeseBlock extends Block {
	public CheeseBlock() {
		// Both 0.5F values are far below the 1.0F and 2.0F of the ore and metal blocks.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56740_).m_60913_(0.5F, 0.5F));
		setRegistryName("cheese");
	}
}
