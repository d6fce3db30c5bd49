/*
 * A FenceBlock that reuses the steel sound type and 10f value, adds further property calls, and
 * overrides one method with a constant.
 */
package net.mcreator.uramite.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SteelFenceBlock extends FenceBlock {
	public SteelFenceBlock() {
		// The m_60924_ lambda ignores its three arguments and yields false for every input.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(10f).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_().m_280606_());
	}

	/**
	 * Returns 0 whatever the state or position, unlike the 15 from SteelBlockBlock.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
