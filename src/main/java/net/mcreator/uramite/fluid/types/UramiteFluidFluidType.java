/*
 * A fluid type made with Forge's default FluidType properties, unchanged.
 */
package net.mcreator.uramite.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class UramiteFluidFluidType extends FluidType {
	public UramiteFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
