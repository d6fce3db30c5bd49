package net.mcreator.uramite.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class ItemTakenFromNormalOutputSlotProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// i advances after each pass, so the two passes take from slot 0 and then slot 1.
		double i = 0;
		// There are two passes, each with an amount of 1.
		for (int index0 = 0; index0 < 2; index0++) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get((int) i)).m_6201_(1);
				// The menu is told its contents changed after each slot update, so clients resync.
				_player.f_36096_.m_38946_();
			}
			i = i + 1;
		}
	}
}
