/*
 * Holds only the registered type and the position of a BierFass block; it exposes no storage.
 */
package net.mcreator.uramite.block.entity;

import net.mcreator.uramite.init.UramiteModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BierFassBlockEntity extends BlockEntity {
	public BierFassBlockEntity(BlockPos position, BlockState state) {
		super(UramiteModBlockEntities.BIER_FASS.get(), position, state);
	}
}
