/*
 * Checks the bomb, the uramite fluid and the radiation effect. The bomb's explosions all come at
 * the sixtieth tick after it is lit. The fluid gives radiation to a player inside it on a server
 * level but not on a client level. Radiation in turn changes player stats and adds poison.
 */
package net.mcreator.uramite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.uramite.init.UramiteModBlocks;
import net.mcreator.uramite.init.UramiteModFluidTypes;
import net.mcreator.uramite.init.UramiteModFluids;
import net.mcreator.uramite.init.UramiteModItems;
import net.mcreator.uramite.init.UramiteModMobEffects;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import org.junit.jupiter.api.Test;

class HazardsTest extends ModTest {
	private final BlockPos pos = new BlockPos(3, 64, 5);

	/**
	 * Uses the bomb block's default state at pos with the player's main hand and a null hit
	 * result.
	 */
	private void click(Level world) {
		UramiteModBlocks.URAMITE_BOMB.get().m_6227_(UramiteModBlocks.URAMITE_BOMB.get().m_49966_(), world, pos, player, InteractionHand.MAIN_HAND, null);
	}

	@Test
	void bombExplodesSixtyTicksAfterBeingLitWithFlintAndSteel() {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42409_));
		click(level);
		click(new ClientLevel());
		// After 59 ticks there is no explosion; the 60th tick produces all 27, the last at 3, 64,
		// 5 with the values 50 and TNT.
		tick(59);
		assertTrue(level.explosions.isEmpty());
		tick(1);
		assertEquals(27, level.explosions.size());
		assertEquals(new Explosion(null, 3, 64, 5, 50, Level.ExplosionInteraction.TNT), level.explosions.get(26));
		// Clicking while holding f_42416_ must start nothing, so 60 more ticks leave the count at
		// 27.
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42416_));
		click(level);
		tick(60);
		assertEquals(27, level.explosions.size());
	}

	@Test
	void uramiteFluidIrradiatesWhatStandsInItOnTheServer() {
		level.m_7731_(pos, UramiteModBlocks.URAMITE_FLUID.get().m_49966_(), 3);
		// The point 3.5, 5.5 is the centre of column 3, 5, inside the fluid block at pos.
		player.m_6034_(3.5, 64, 5.5);
		tick(1);
		MobEffectInstance radiation = player.m_21124_(UramiteModMobEffects.RADIATION.get());
		// After one tick, radiation has 1199 ticks left at amplifier 2.
		assertEquals(List.of(1199, 2), List.of(radiation.m_19557_(), radiation.m_19564_()));
		Player client = new Player(new ClientLevel());
		// Calling m_7892_ directly with a client-side player must add no radiation.
		UramiteModBlocks.URAMITE_FLUID.get().m_7892_(null, client.m_9236_(), pos, client);
		assertNull(client.m_21124_(UramiteModMobEffects.RADIATION.get()));
		// The still and flowing fluids share one fluid type, and the bucket holds the still fluid.
		ForgeFlowingFluid still = (ForgeFlowingFluid) UramiteModFluids.URAMITE_FLUID.get(), flowing = (ForgeFlowingFluid) UramiteModFluids.FLOWING_URAMITE_FLUID.get();
		assertSame(UramiteModFluidTypes.URAMITE_FLUID_TYPE.get(), still.getFluidType());
		assertSame(still.getFluidType(), flowing.getFluidType());
		assertSame(still, ((BucketItem) UramiteModItems.URAMITE_FLUID_BUCKET.get()).getFluid());
	}

	@Test
	void radiationTiresSuffocatesAndPoisonsEachTick() {
		// Radiation starts at amplifier 9 for 100 ticks. After 2 ticks its duration is 100 - 2 =
		// 98, and poison has been applied with 1199 ticks at amplifier 2.
		player.m_7292_(new MobEffectInstance(UramiteModMobEffects.RADIATION.get(), 100, 9));
		tick(2);
		assertEquals(1.0f, player.m_36324_().m_150380_());
		assertEquals(2, player.m_20146_());
		MobEffectInstance poison = player.m_21124_(MobEffects.f_19614_);
		assertEquals(List.of(1199, 2, 98), List.of(poison.m_19557_(), poison.m_19564_(), player.m_21124_(UramiteModMobEffects.RADIATION.get()).m_19557_()));
	}
}
