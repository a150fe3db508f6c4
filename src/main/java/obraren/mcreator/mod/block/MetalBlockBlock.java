package obraren.mcreator.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Plain metal storage block; it has only the properties set here.
 */
public class MetalBlockBlock extends Block {
	public MetalBlockBlock() {
		// Same material, sound and 2.0F, 10.0F values as the other metal storage blocks.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(2.0F, 10.0F));
		setRegistryName("metal_block");
	}
}
