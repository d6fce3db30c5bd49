/*
 * Boots the mod through Launcher and checks what it registered. It reads a count per registry from
 * the printed output, then checks the flag block and item pairing, the door item's class, and the
 * three brewing recipes in order.
 */
package net.mcreator.uramite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import mezz.jei.api.constants.RecipeTypes;
import net.mcreator.uramite.block.SteelFlagBlock;
import net.mcreator.uramite.init.UramiteModBlocks;
import net.mcreator.uramite.init.UramiteModBrewingRecipes;
import net.mcreator.uramite.init.UramiteModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadTest extends ModTest {
	@Test
	void bootRegistersEveryDeclaredIdWithItsKindOfObject() throws Exception {
		// Output is captured only during Launcher.main and restored in finally, so a boot that
		// throws still leaves System.out intact.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Launcher.main(new String[]{UramiteMod.class.getName()});
		} finally {
			System.setOut(out);
		}
		// Each piece keeps its trailing space, so for example "item: 77 " cannot match a longer
		// count such as "item: 770". The piece also serves as the failure message.
		for (String count : "sound_event: 7 ,fluid: 2 ,mob_effect: 1 ,block: 33 ,enchantment: 2 ,entity_type: 7 ,item: 77 ,potion: 2 ,particle_type: 4 ,block_entity_type: 5 ,painting_variant: 2 ,menu: 2 ,creative_mode_tab: 2 ,forge:fluid_type: 1 "
				.split(","))
			assertTrue(printed.toString().contains(count), count);
		assertInstanceOf(SteelFlagBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("uramite:steel_flag")));
		assertSame(UramiteModBlocks.STEEL_FLAG.get(), ((BlockItem) UramiteModItems.STEEL_FLAG.get()).m_40614_());
		assertInstanceOf(DoubleHighBlockItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("uramite:steel_door")));
	}

	@Test
	void pluginRegistersThreeBrewingRecipesOnTheirOwnStacks() {
		assertEquals("uramite:brewing_recipes", new UramiteModBrewingRecipes().getPluginUid().toString());
		// Recipes are compared by their string form, so both order and format matter. Wheat on
		// water makes bier_mixture, water_bucket on bier_mixture makes bier, and zawarudo_dust on
		// iron_ingot makes zawardo_ingot.
		assertEquals("[BrewingRecipe[getIngredients=[1 minecraft:wheat], getPotionInputs=[1 minecraft:potion[minecraft:water]], getPotionOutput=1 minecraft:potion[uramite:bier_mixture]], "
				+ "BrewingRecipe[getIngredients=[1 minecraft:water_bucket], getPotionInputs=[1 minecraft:potion[uramite:bier_mixture]], getPotionOutput=1 uramite:bier], "
				+ "BrewingRecipe[getIngredients=[1 uramite:zawarudo_dust], getPotionInputs=[1 minecraft:iron_ingot], getPotionOutput=1 uramite:zawardo_ingot]]",
				Launcher.RECIPES.get(RecipeTypes.BREWING).toString());
	}
}
