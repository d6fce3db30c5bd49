/*
 * Defines an enchantment whose own category accepts a fixed list of nine item stacks, three of
 * them mod boots, and which is tied to the feet slot only. Its overrides return level-scaled
 * numbers, including one that also receives a damage source.
 */
package net.mcreator.uramite.enchantment;

import net.mcreator.uramite.init.UramiteModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class MovementSpeedBoostEnchantment extends Enchantment {
    /**
     * Each item is wrapped in a new stack and matched against the nine-stack ingredient, so making
     * another boot eligible means extending this list.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("uramite_movement_speed_boost",
            item -> Ingredient
                    .m_43927_(new ItemStack(UramiteModItems.CHERNOBYL_ARMOR_BOOTS.get()),
                            new ItemStack(UramiteModItems.URAMITE_ARMOR_BOOTS.get()),
                            new ItemStack(UramiteModItems.DOUBLE_JUMP_BOOTS_BOOTS.get()), new ItemStack(Items.f_42463_),
                            new ItemStack(Items.f_42467_), new ItemStack(Items.f_42471_), new ItemStack(Items.f_42479_),
                            new ItemStack(Items.f_42475_), new ItemStack(Items.f_42483_))
                    .test(new ItemStack(item)));

    public MovementSpeedBoostEnchantment() {
        // Only the feet slot is passed, unlike the ignition enchantment, which lists every slot.
        super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.FEET});
    }

    @Override
    public int m_6183_(int level) {
        return 1 + level * 10;
    }

    @Override
    public int m_6175_(int level) {
        // Five above m_6183_ at every level: level 2 yields 21 here and 26 there.
        return 6 + level * 10;
    }

    @Override
    public int m_6586_() {
        return 2;
    }

    @Override
    public int m_7205_(int level, DamageSource source) {
        // The result depends only on level: level 1 returns 5 and level 2 returns 10.
        return level * 5;
    }
}
