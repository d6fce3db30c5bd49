/*
 * A Block whose chain differs from the steel ones: SoundType.f_56742_ instead of f_56743_, the two
 * values 6f and 30f, and a call to m_60999_.
 */
package net.mcreator.uramite.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ZawardoEndStoneOreBlock extends Block {
	public ZawardoEndStoneOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(6f, 30f).m_60999_());
	}

	/**
	 * Returns 15 for any state and position, the same as SteelBlockBlock.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
