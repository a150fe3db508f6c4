/*
 * Defines an ore block that takes its drops from the parent loot lookup and supplies a single
 * silver item only when that lookup comes back empty. The constructor fixes the material, sound,
 * two float properties and the registry id, while the other overrides return constants.
 */
package obraren.mcreator.mod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

import obraren.mcreator.mod.init.MitemsModItems;

public class SilveroreBlock extends Block {

    public SilveroreBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1.0F, 10.0F));
        setRegistryName("silverore");
    }

    /**
     * Returns 15 whatever state, level or position is passed, so every placed copy reports the
     * same value.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    public MaterialColor m_60590_() {
        return MaterialColor.f_76404_;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // A non-empty parent result is returned untouched; only an empty list falls through to one
        // new stack of SILVERA, so the fallback never adds to real loot.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(MitemsModItems.SILVERA));
    }
}
