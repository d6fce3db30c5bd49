// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * This extends Entity directly, unlike Minecraft's projectile classes.
 */
public class ThrownPotion extends Entity {
	public ThrownPotion(Level level) {
		super(null, level);
	}
}
