package net.mcreator.uramite.procedures;

import net.mcreator.uramite.init.UramiteModItems;
import net.mcreator.uramite.init.UramiteModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Each call strips radiation from a player carrying a Chernobyl armor helmet anywhere in the
 * inventory, worn or not. Other entities pass through with no change, and the effect is removed
 * again on every call.
 */
public class ChernobylArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(UramiteModItems.CHERNOBYL_ARMOR_HELMET.get()))
				&& entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_21195_(UramiteModMobEffects.RADIATION.get());
	}
}
