// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 0x8BAFE0);
	public static final MobEffect f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 0x87A363);
}
