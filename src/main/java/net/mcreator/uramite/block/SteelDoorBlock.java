/*
 * Declares a door using the metal-style property chain, with a predicate that returns false for
 * every state, reader and position. It passes BlockSetType.f_271132_ to DoorBlock, and m_7753_
 * returns 0.
 */
package net.mcreator.uramite.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SteelDoorBlock extends DoorBlock {
	public SteelDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(10f).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_().m_280606_(), BlockSetType.f_271132_);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
