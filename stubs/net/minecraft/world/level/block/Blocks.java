// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = ForgeRegistries.BLOCKS.register("air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50077_ = ForgeRegistries.BLOCKS.register("tnt", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_49990_ = ForgeRegistries.BLOCKS.register("water", new LiquidBlock(() -> Fluids.f_76193_, BlockBehaviour.Properties.m_284310_().m_60910_()));
}
