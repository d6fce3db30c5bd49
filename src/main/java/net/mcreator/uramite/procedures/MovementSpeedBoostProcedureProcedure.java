package net.mcreator.uramite.procedures;

import net.mcreator.uramite.init.UramiteModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes to Forge player tick events. At the end phase of each tick, it sets base movement
 * speed to 0.125 for a player whose feet item has the movement speed boost enchantment at any
 * level above zero.
 */
@Mod.EventBusSubscriber
public class MovementSpeedBoostProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The enchantment only counts on the item worn in the feet slot.
		if (event.phase == TickEvent.Phase.END && EnchantmentHelper.m_44843_(UramiteModEnchantments.MOVEMENT_SPEED_BOOST.get(), event.player.m_6844_(EquipmentSlot.FEET)) > 0)
			execute(event.player);
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The value is absolute. Nothing in this class sets it back when the enchanted boots come
		// off, and other code writing the same base value can replace it.
		if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22279_))
			_entity.m_21051_(Attributes.f_22279_).m_22100_(0.125);
	}
}
