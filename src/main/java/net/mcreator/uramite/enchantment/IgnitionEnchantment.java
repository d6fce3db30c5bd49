/*
 * Defines an enchantment whose custom category accepts only two item stacks, one of them the mod's
 * bomb block, and which lists every equipment slot. Its overrides return fixed numbers or values
 * that scale with level.
 */
package net.mcreator.uramite.enchantment;

import net.mcreator.uramite.init.UramiteModBlocks;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.block.Blocks;

public class IgnitionEnchantment extends Enchantment {
    /**
     * The predicate wraps each candidate item in a fresh stack and tests it against an ingredient
     * built from the two stacks. The category is created once, when the class loads.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("uramite_ignition",
            item -> Ingredient.m_43927_(new ItemStack(UramiteModBlocks.URAMITE_BOMB.get()), new ItemStack(Blocks.f_50077_))
                    .test(new ItemStack(item)));

    public IgnitionEnchantment() {
        super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
    }

    @Override
    public int m_6183_(int level) {
        // Grows by ten per level: level 1 gives 11 and level 4 gives 41.
        return 1 + level * 10;
    }

    @Override
    public int m_6175_(int level) {
        // Always five above m_6183_ for the same level, e.g. level 1 gives 16 and level 4 gives
        // 46.
        return 6 + level * 10;
    }

    @Override
    public int m_6586_() {
        return 4;
    }

    @Override
    public boolean m_6591_() {
        return true;
    }

    @Override
    public boolean m_6589_() {
        return true;
    }
}
