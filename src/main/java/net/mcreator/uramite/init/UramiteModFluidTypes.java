/*
 * Registers a single fluid type, uramite_fluid, whose supplier creates it when the fluid-type
 * registry fires. It shares its path with the source fluid in UramiteModFluids, but the two sit in
 * separate registries, so the names do not clash.
 */
package net.mcreator.uramite.init;

import net.mcreator.uramite.fluid.types.UramiteFluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UramiteModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"uramite");
	public static final RegistryObject<FluidType> URAMITE_FLUID_TYPE = REGISTRY.register("uramite_fluid",
			() -> new UramiteFluidFluidType());
}
