/*
 * A Block with a single FACING property, and its m_5940_ shape follows that facing. The
 * constructor sets NORTH as the default, and m_7926_ registers FACING. Placement, rotation and
 * mirroring each produce a new FACING value, which m_5940_ reads to pick one of four three-box
 * unions. m_5909_ ignores FACING entirely.
 */
package net.mcreator.uramite.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SteelFlagBlock extends Block {
	/**
	 * m_5940_ matches NORTH, EAST and WEST by name, and its default branch takes every other value
	 * this property holds.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SteelFlagBlock() {
		// The m_60982_ and m_60991_ lambdas return true and the m_60924_ lambda returns false,
		// whatever state, getter and position they receive.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(10f).m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true without reading the state, reader or position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Every facing gets the same Shapes.m_83040_() result, so only m_5940_ depends on FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * All four branches share the first two m_49796_ calls, and only the third varies. NORTH
	 * passes (-10, 19, 7.5, 7, 31, 8.5). EAST passes the same numbers with the first and third,
	 * and the fourth and sixth, swapped: (7.5, 19, -10, 8.5, 31, 7). WEST and the default branch
	 * are paired by the same swap.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(6, 0, 6, 10, 5, 10), m_49796_(7, 5, 7, 9, 32, 9), m_49796_(-10, 19, 7.5, 7, 31, 8.5));
			case EAST -> Shapes.m_83124_(m_49796_(6, 0, 6, 10, 5, 10), m_49796_(7, 5, 7, 9, 32, 9), m_49796_(7.5, 19, -10, 8.5, 31, 7));
			case WEST -> Shapes.m_83124_(m_49796_(6, 0, 6, 10, 5, 10), m_49796_(7, 5, 7, 9, 32, 9), m_49796_(7.5, 19, 9, 8.5, 31, 26));
			default -> Shapes.m_83124_(m_49796_(6, 0, 6, 10, 5, 10), m_49796_(7, 5, 7, 9, 32, 9), m_49796_(9, 19, 7.5, 26, 31, 8.5));
		};
	}

	/**
	 * FACING has to be registered here because the constructor and every state method below set or
	 * read it.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Rather than setting FACING directly as m_6843_ does, this hands state.m_60717_ a value
	 * derived from the Mirror and the current FACING.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
