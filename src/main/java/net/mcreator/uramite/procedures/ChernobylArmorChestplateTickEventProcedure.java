package net.mcreator.uramite.procedures;

import net.mcreator.uramite.init.UramiteModItems;
import net.mcreator.uramite.init.UramiteModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Each call removes the radiation effect from a player whose inventory holds a Chernobyl armor
 * chestplate in any slot, not only the chest slot. Non-player entities and players without the
 * item are left untouched.
 */
public class ChernobylArmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(UramiteModItems.CHERNOBYL_ARMOR_CHESTPLATE.get()))
				&& entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_21195_(UramiteModMobEffects.RADIATION.get());
	}
}
