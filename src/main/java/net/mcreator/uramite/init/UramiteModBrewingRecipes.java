/*
 * Supplies JEI with three brewing recipes to display, each with a single ingredient. The first
 * turns a potion holding Potions.f_43599_ into one holding the mixture. The second turns the
 * mixture into the bier item, and the third turns an item into the ingot. Two potion stacks and
 * two working lists are reused between recipes. Each recipe therefore takes List.copyOf snapshots
 * of the lists and m_41777_ results of the stacks before they are changed for the next one.
 */
package net.mcreator.uramite.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;

/**
 * JEI finds this class through the annotation, so no other code refers to it.
 */
@JeiPlugin
public class UramiteModBrewingRecipes implements IModPlugin {

    @Override
    public ResourceLocation getPluginUid() {
        // Must be unique among JEI plugins and uses the mod namespace.
        return new ResourceLocation("uramite:brewing_recipes");
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        IVanillaRecipeFactory factory = registration.getVanillaRecipeFactory();
        List<IJeiBrewingRecipe> brewingRecipes = new ArrayList<>();
        // Both stacks start as the same item and differ only in the potion set on them below.
        ItemStack potion = new ItemStack(Items.f_42589_);
        ItemStack potion2 = new ItemStack(Items.f_42589_);
        List<ItemStack> ingredientStack = new ArrayList<>();
        List<ItemStack> inputStack = new ArrayList<>();

        ingredientStack.add(new ItemStack(Items.f_42405_));
        PotionUtils.m_43549_(potion, Potions.f_43599_);
        PotionUtils.m_43549_(potion2, UramiteModPotions.BIER_MIXTURE.get());
        // The potion stack is set again before the next recipe, so passing m_41777_ results and a
        // list snapshot keeps this recipe's inputs fixed.
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));
        ingredientStack.clear();

        ingredientStack.add(new ItemStack(Items.f_42447_));
        // The same potion stack now holds the mixture, so this recipe's input equals the previous
        // recipe's output.
        PotionUtils.m_43549_(potion, UramiteModPotions.BIER_MIXTURE.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), new ItemStack(UramiteModItems.BIER.get())));
        ingredientStack.clear();

        ingredientStack.add(new ItemStack(UramiteModItems.ZAWARUDO_DUST.get()));
        inputStack.add(new ItemStack(Items.f_42416_));
        // Unlike the first two, the input is a list and the output is a mod ingot rather than a
        // potion. Both lists are cleared afterwards, leaving them empty.
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(UramiteModItems.ZAWARDO_INGOT.get())));
        inputStack.clear();
        ingredientStack.clear();

        // All three are added in one call under JEI's brewing recipe type.
        registration.addRecipes(RecipeTypes.BREWING, brewingRecipes);
    }
}
