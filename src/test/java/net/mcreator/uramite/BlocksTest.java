/*
 * Places mod blocks through their items and checks the resulting block states. It covers flag and
 * ladder facing, rotation, mirroring and shape bounds, ladder waterlogging and the fluid tick it
 * schedules, the m_7753_ value of five blocks, and door placement.
 */
package net.mcreator.uramite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.uramite.block.SteelFlagBlock;
import net.mcreator.uramite.block.SteelLadderBlock;
import net.mcreator.uramite.init.UramiteModBlocks;
import net.mcreator.uramite.init.UramiteModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.Test;

class BlocksTest extends ModTest {
	private final BlockPos pos = new BlockPos(0, 64, 0);

	/**
	 * Passes yRot to the player and puts a fresh stack of the item in the main hand. It then uses
	 * the item on the UP face at pos with a null hit vector and returns whatever state pos then
	 * holds.
	 */
	private BlockState place(Item item, float yRot) {
		player.m_146922_(yRot);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
		item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, pos, false)));
		return level.m_8055_(pos);
	}

	@Test
	void flagFacesThePlacerTurnsAndHasOnlyAnOutline() {
		// Rotation 180 gives SOUTH. A clockwise quarter turn takes SOUTH to WEST, and a left-right
		// mirror takes it to NORTH.
		BlockState flag = place(UramiteModItems.STEEL_FLAG.get(), 180);
		assertEquals(Direction.SOUTH, flag.m_61143_(SteelFlagBlock.FACING));
		assertEquals(Direction.WEST, flag.m_60717_(Rotation.CLOCKWISE_90).m_61143_(SteelFlagBlock.FACING));
		assertEquals(Direction.NORTH, flag.m_60734_().m_6943_(flag, Mirror.LEFT_RIGHT).m_61143_(SteelFlagBlock.FACING));
		// The shape reaches past the block: one bound is 26/16 = 1.625 when facing SOUTH, and
		// another is -10/16 = -0.625 when facing NORTH.
		assertEquals(26 / 16.0, flag.m_60734_().m_5940_(flag, level, pos, null).m_83215_().f_82291_());
		assertEquals(-10 / 16.0, flag.m_60734_().m_5940_(flag.m_61124_(SteelFlagBlock.FACING, Direction.NORTH), level, pos, null).m_83215_().f_82288_());
		assertTrue(flag.m_60734_().m_5909_(flag, level, pos, null).m_83281_());
	}

	@Test
	void ladderTakesInTheWaterItIsPlacedIn() {
		// Rotation 270 places the ladder facing WEST, with one shape bound at 13.5/16 = 0.84375.
		BlockState dry = place(UramiteModItems.STEEL_LADDER.get(), 270);
		assertEquals(Direction.WEST, dry.m_61143_(SteelLadderBlock.FACING));
		assertEquals(13.5 / 16, dry.m_60734_().m_5940_(dry, level, pos, null).m_83215_().f_82288_());
		assertTrue(dry.m_60734_().m_7420_(dry, level, pos));
		assertTrue(((SteelLadderBlock) dry.m_60734_()).isLadder(dry, level, pos, player));
		// After this block is set at pos with flag 3, the second placement targets the same pos.
		// The new ladder must carry WATERLOGGED and leave Fluids.f_76193_ in place.
		level.m_7731_(pos, Blocks.f_49990_.m_49966_(), 3);
		BlockState wet = place(UramiteModItems.STEEL_LADDER.get(), 0);
		assertTrue(wet.m_61143_(SteelLadderBlock.WATERLOGGED));
		assertSame(Fluids.f_76193_, level.m_6425_(pos).m_76152_());
		assertFalse(wet.m_60734_().m_7420_(wet, level, pos));
		// Calling m_7417_ on the wet ladder must queue a tick of that fluid at pos with delay 5,
		// read from the newest entry of level.ticks.
		wet.m_60734_().m_7417_(wet, Direction.UP, wet, level, pos, pos);
		assertEquals(new Level.ScheduledTick(pos, Fluids.f_76193_, 5), level.ticks.get(level.ticks.size() - 1));
	}

	@Test
	void blocksBlockTheLightTheyClaimAndDoorsPlace() {
		// The expected m_7753_ values, in block order, are 15 for the steel block and the ore, and
		// 0 for the slab, the fence and the pressure plate.
		assertEquals(List.of(15, 15, 0, 0, 0), List.of(UramiteModBlocks.STEEL_BLOCK, UramiteModBlocks.URAMITE_ORE, UramiteModBlocks.STEEL_SLAB, UramiteModBlocks.STEEL_FENCE,
				UramiteModBlocks.STEEL_PRESSURE_PLATE).stream().map(b -> b.get().m_7753_(b.get().m_49966_(), level, pos)).toList());
		assertSame(UramiteModBlocks.STEEL_DOOR.get(), place(UramiteModItems.STEEL_DOOR.get(), 0).m_60734_());
	}
}
