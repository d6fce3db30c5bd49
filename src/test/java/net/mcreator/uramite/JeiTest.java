package net.mcreator.uramite;

import static org.junit.jupiter.api.Assertions.assertEquals;

import mezz.jei.api.constants.RecipeTypes;
import net.mcreator.uramite.init.UramiteModBrewingRecipes;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.Test;

class JeiTest extends ModTest {
	@Test
	void pluginRegistersThreeBrewingRecipesOnTheirOwnStacks() {
		assertEquals("uramite:brewing_recipes", new UramiteModBrewingRecipes().getPluginUid().toString());
		assertEquals("[BrewingRecipe[getIngredients=[1 minecraft:wheat], getPotionInputs=[1 minecraft:potion[minecraft:water]], getPotionOutput=1 minecraft:potion[uramite:bier_mixture]], "
				+ "BrewingRecipe[getIngredients=[1 minecraft:water_bucket], getPotionInputs=[1 minecraft:potion[uramite:bier_mixture]], getPotionOutput=1 uramite:bier], "
				+ "BrewingRecipe[getIngredients=[1 uramite:zawarudo_dust], getPotionInputs=[1 minecraft:iron_ingot], getPotionOutput=1 uramite:zawardo_ingot]]",
				Launcher.RECIPES.get(RecipeTypes.BREWING).toString());
	}
}
