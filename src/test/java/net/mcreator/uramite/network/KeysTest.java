/*
 * Drives the mod's key mappings through simulated client ticks and checks what reaches the server
 * side. The constructor points the shared Minecraft singleton at a client player and at the base
 * class's server player, so key handlers act on both. press sets a key down, runs one client tick,
 * which posts the start and end tick events, and then lifts the key. The jump test watches the
 * server player's movement, particles and the jumpvar capability on both players. The zoom test
 * reads the messages recorded by the mod's packet handler.
 */
package net.mcreator.uramite.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.uramite.ModTest;
import net.mcreator.uramite.UramiteMod;
import net.mcreator.uramite.client.gui.MachineScreen;
import net.mcreator.uramite.init.UramiteModBlocks;
import net.mcreator.uramite.init.UramiteModItems;
import net.mcreator.uramite.init.UramiteModKeyMappings;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class KeysTest extends ModTest {
	private final Minecraft minecraft = Minecraft.m_91087_();
	private final Player client = new Player(new ClientLevel());

	KeysTest() {
		// All tests share the singleton, so each instance overwrites these fields before use.
		minecraft.f_91074_ = client;
		minecraft.serverPlayer = player;
		// At y 70 the player stands just above the block the jump test places at y 69.
		player.m_6034_(0, 70, 0);
	}

	private void press(KeyMapping key) {
		key.m_7249_(true);
		minecraft.tick();
		// Lifting the key after the tick means the next press counts as a new click.
		key.m_7249_(false);
	}

	private static boolean jumpvar(Player player) {
		// Assumes the capability is attached; without it orElse gives null and reading jumpvar
		// throws NullPointerException.
		return player.getCapability(UramiteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).jumpvar;
	}

	@Test
	void doubleJumpLiftsAnAirbornePlayerCarryingTheBootsOnce() {
		BlockPos ground = new BlockPos(0, 69, 0);
		level.m_7731_(ground, UramiteModBlocks.STEEL_BLOCK.get().m_49966_(), 3);
		press(UramiteModKeyMappings.JUMP_KEY);
		player.m_150109_().m_6836_(9, new ItemStack(UramiteModItems.DOUBLE_JUMP_BOOTS_BOOTS.get()));
		press(UramiteModKeyMappings.JUMP_KEY);
		// Neither press so far, the first without boots and the second with them but on the
		// ground, may change the y value read from m_20184_.
		assertEquals(0, player.m_20184_().m_7098_());
		// Removing the block leaves the player in the air; f_19789_ is set to 3 so the jump can be
		// seen clearing it.
		level.blocks.remove(ground);
		player.f_19789_ = 3;
		press(UramiteModKeyMappings.JUMP_KEY);
		// The jump sets the value to 0.75, clears f_19789_ to 0 and sends 20 particles at the
		// player's 0, 70, 0.
		assertEquals(0.75, player.m_20184_().m_7098_());
		assertEquals(0, player.f_19789_);
		assertEquals(List.of(new ServerLevel.SentParticles(ParticleTypes.f_123796_, 0, 70, 0, 20)), level.particles);
		// The flag must be set on the server player and mirrored to the client player.
		assertTrue(jumpvar(player) && jumpvar(client));
		press(UramiteModKeyMappings.JUMP_KEY);
		// With jumpvar set, a further press in the air must leave the value at 0.75, so the boost
		// happens only once.
		assertEquals(0.75, player.m_20184_().m_7098_());
	}

	@Test
	void zoomSendsPressAndReleaseAndIsNotPolledUnderAScreen() {
		// The handler keeps every message ever sent, so only entries past the current size belong
		// to this test.
		List<Object> sent = UramiteMod.PACKET_HANDLER.sent;
		int before = sent.size();
		UramiteModKeyMappings.ZOOM.m_7249_(true);
		// A second down while already down is not a new press and must send nothing.
		UramiteModKeyMappings.ZOOM.m_7249_(true);
		UramiteModKeyMappings.ZOOM.m_7249_(false);
		// The cast fails if any new message is not a ZoomMessage.
		List<ZoomMessage> zoom = sent.subList(before, sent.size()).stream().map(ZoomMessage.class::cast).toList();
		// Three checks in one: exactly two messages, the first of type 0 for the press and the
		// second of type 1 for the release.
		assertEquals(List.of(0, 0, 1), List.of(zoom.size() - 2, zoom.get(0).type, zoom.get(1).type));
		assertTrue(zoom.get(1).pressedms >= 0);
		// With a screen open the tick handler must not poll the key, so the click this press
		// counts stays pending.
		minecraft.f_91080_ = new MachineScreen(null, null, null);
		press(UramiteModKeyMappings.ZOOM);
		minecraft.f_91080_ = null;
		// The earlier down counted one click and this press another; nothing used them under the
		// screen, so one is taken here and one remains.
		assertTrue(UramiteModKeyMappings.ZOOM.m_90859_());
		press(UramiteModKeyMappings.ZOOM);
		// A tick without a screen must drain every pending click, here two, not just one.
		assertFalse(UramiteModKeyMappings.ZOOM.m_90859_());
	}
}
