/*
 * Holds the shared Forge fluid properties and the source and flowing fluid classes built from
 * them. Both pass the same PROPERTIES, so they agree on type, bucket and block.
 */
package net.mcreator.uramite.fluid;

import net.mcreator.uramite.init.UramiteModBlocks;
import net.mcreator.uramite.init.UramiteModFluidTypes;
import net.mcreator.uramite.init.UramiteModFluids;
import net.mcreator.uramite.init.UramiteModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class UramiteFluidFluid {
	/**
	 * Every entry is a supplier, so registry lookups wait until Forge asks. The cast fails if the
	 * URAMITE_FLUID block is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> UramiteModFluidTypes.URAMITE_FLUID_TYPE.get(),
			() -> UramiteModFluids.URAMITE_FLUID.get(), () -> UramiteModFluids.FLOWING_URAMITE_FLUID.get())
			.bucket(() -> UramiteModItems.URAMITE_FLUID_BUCKET.get()).block(() -> (LiquidBlock) UramiteModBlocks.URAMITE_FLUID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
