package obraren.mcreator.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Plain stone-like ore block; it has only the properties set here.
 */
public class CopperingotwOreBlock extends Block {
	public CopperingotwOreBlock() {
		// Same material, sound and 1.0F, 10.0F values as every other stone-like ore block here.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.0F, 10.0F));
		setRegistryName("copperingotw_ore");
	}
}
