/*
 * A SlabBlock using the steel sound type, the 10f value and m_60988_, with one constant override.
 */
package net.mcreator.uramite.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SteelSlabBlock extends SlabBlock {
	public SteelSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(10f).m_60988_());
	}

	/**
	 * Returns 0 regardless of state or position, while SteelBlockBlock returns 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
