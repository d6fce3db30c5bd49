/*
 * A waterloggable block with ladder-style behaviour, keyed on FACING and WATERLOGGED. WATERLOGGED
 * is decided at placement from the fluid at the target position. After that it selects the fluid
 * m_5888_ reports and adds the m_186469_ scheduling inside m_7417_. FACING only chooses which
 * six-box union m_5940_ returns, and isLadder answers true for every input.
 */
package net.mcreator.uramite.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SteelLadderBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public SteelLadderBlock() {
		// Where the other steel blocks pass a single 10f, this chain passes 1f and 10f to m_60913_
		// and also calls m_60999_, as the end stone ore does.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Defaults are NORTH and not waterlogged, so for a state not built by m_5573_, m_5888_
		// falls back to the superclass result.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	/**
	 * The result depends only on the state's m_60819_() value; the reader and position are unused.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each branch unions six m_49796_ calls: two whose second and fifth values span 0 to 16, and
	 * four whose second values step through 2, 6, 10 and 14, each with a fifth value 1.5 higher.
	 * NORTH uses third values from 13.5 to 16, and the default branch mirrors this at 0 to 2.5.
	 * EAST and WEST put the same ranges in the first value instead.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(1, 0, 13.5, 3, 16, 16), m_49796_(13, 0, 13.5, 15, 16, 16), m_49796_(3, 2, 14, 13, 3.5, 16), m_49796_(3, 6, 14, 13, 7.5, 16), m_49796_(3, 10, 14, 13, 11.5, 16), m_49796_(3, 14, 14, 13, 15.5, 16));
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 1, 2.5, 16, 3), m_49796_(0, 0, 13, 2.5, 16, 15), m_49796_(0, 2, 3, 2, 3.5, 13), m_49796_(0, 6, 3, 2, 7.5, 13), m_49796_(0, 10, 3, 2, 11.5, 13), m_49796_(0, 14, 3, 2, 15.5, 13));
			case WEST -> Shapes.m_83124_(m_49796_(13.5, 0, 13, 16, 16, 15), m_49796_(13.5, 0, 1, 16, 16, 3), m_49796_(14, 2, 3, 16, 3.5, 13), m_49796_(14, 6, 3, 16, 7.5, 13), m_49796_(14, 10, 3, 16, 11.5, 13), m_49796_(14, 14, 3, 16, 15.5, 13));
			default -> Shapes.m_83124_(m_49796_(13, 0, 0, 15, 16, 2.5), m_49796_(1, 0, 0, 3, 16, 2.5), m_49796_(3, 2, 0, 13, 3.5, 2), m_49796_(3, 6, 0, 13, 7.5, 2), m_49796_(3, 10, 0, 13, 11.5, 2), m_49796_(3, 14, 0, 13, 15.5, 2));
		};
	}

	/**
	 * Both properties must be listed, since the constructor, m_5573_, m_5888_ and m_7417_ all set
	 * or read them.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid type at the placement position equals Fluids.f_76193_; any
		// other fluid type gives false, so WATERLOGGED tracks just that one fluid.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * A waterlogged state reports Fluids.f_76193_.m_76068_(false), and any other state defers to
	 * the superclass. This keeps the reported fluid in step with the flag set at placement.
	 */
	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	/**
	 * The neighbouring direction, state and positions pass to super untouched. WATERLOGGED only
	 * adds the m_186469_ call beforehand, at this position, with Fluids.f_76193_ and its
	 * m_6718_(world) value.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	/**
	 * Returns true for every state, level, position and entity, so no entity is treated
	 * differently.
	 */
	public boolean isLadder(BlockState state, LevelReader world, BlockPos pos, LivingEntity entity) {
		return true;
	}
}
