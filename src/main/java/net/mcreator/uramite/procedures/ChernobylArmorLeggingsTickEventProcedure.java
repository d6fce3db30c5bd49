package net.mcreator.uramite.procedures;

import net.mcreator.uramite.init.UramiteModItems;
import net.mcreator.uramite.init.UramiteModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * A player with Chernobyl armor leggings anywhere in the inventory loses the radiation effect each
 * time this runs, whether or not the leggings are worn. Any non-player entity is ignored.
 */
public class ChernobylArmorLeggingsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(UramiteModItems.CHERNOBYL_ARMOR_LEGGINGS.get()))
				&& entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_21195_(UramiteModMobEffects.RADIATION.get());
	}
}
