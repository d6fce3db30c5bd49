/*
 * Registers two painting variants, whose constructor arguments are width and height in pixels at
 * 16 pixels per block. rem_chilling is 160 by 96, or 10 by 6 blocks, and uramite_news_painting is
 * 48 by 32, or 3 by 2 blocks.
 */
package net.mcreator.uramite.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UramiteModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "uramite");
	public static final RegistryObject<PaintingVariant> REM_CHILLING = REGISTRY.register("rem_chilling", () -> new PaintingVariant(160, 96));
	public static final RegistryObject<PaintingVariant> URAMITE_NEWS_PAINTING = REGISTRY.register("uramite_news_painting", () -> new PaintingVariant(48, 32));
}
