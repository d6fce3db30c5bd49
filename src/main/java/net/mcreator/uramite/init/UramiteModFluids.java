/*
 * Registers the source and flowing states of the uramite fluid in the fluid registry and, on the
 * client only, gives both the same render type during client setup. The nested handler carries the
 * client-dist subscriber annotation, which keeps the render calls out of server setup.
 */
package net.mcreator.uramite.init;

import net.mcreator.uramite.fluid.UramiteFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UramiteModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"uramite");
	public static final RegistryObject<FlowingFluid> URAMITE_FLUID = REGISTRY.register("uramite_fluid",
			() -> new UramiteFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_URAMITE_FLUID = REGISTRY.register("flowing_uramite_fluid",
			() -> new UramiteFluidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both states get the same render type, so still and flowing fluid draw alike. get()
			// resolves here because client setup runs after registration.
			ItemBlockRenderTypes.setRenderLayer(URAMITE_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_URAMITE_FLUID.get(), RenderType.m_110466_());
		}
	}
}
