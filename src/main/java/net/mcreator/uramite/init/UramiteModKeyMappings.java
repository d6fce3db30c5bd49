/*
 * Defines two client key bindings, registers them on the mod bus, and, on each press, sends a
 * message through the mod's packet handler to the server while running the same press action
 * locally. Each binding detects press and release edges itself by comparing the new state with the
 * last one it saw. A client tick listener polls both mappings each tick.
 */
package net.mcreator.uramite.init;

import net.mcreator.uramite.UramiteMod;
import net.mcreator.uramite.network.JumpKeyMessage;
import net.mcreator.uramite.network.ZoomMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UramiteModKeyMappings {
	/**
	 * Zoom sends action 0 on press and action 1 on release, and the release carries how long the
	 * key was held. For example, a press at 1000 ms and a release at 1250 ms give a dt of 250.
	 * ZOOM_LASTPRESS links the two edges.
	 */
	public static final KeyMapping ZOOM = new KeyMapping("key.uramite.zoom", GLFW.GLFW_KEY_C, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// A call with an unchanged state falls through both branches, so each press and each
			// release is acted on only once.
			if (isDownOld != isDown && isDown) {
				UramiteMod.PACKET_HANDLER.sendToServer(new ZoomMessage(0, 0));
				ZoomMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				ZOOM_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - ZOOM_LASTPRESS);
				UramiteMod.PACKET_HANDLER.sendToServer(new ZoomMessage(1, dt));
				ZoomMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Only the press edge is handled here; releasing this key sends nothing and runs no action.
	 */
	public static final KeyMapping JUMP_KEY = new KeyMapping("key.uramite.jump_key", GLFW.GLFW_KEY_SPACE, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				UramiteMod.PACKET_HANDLER.sendToServer(new JumpKeyMessage(0, 0));
				JumpKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	private static long ZOOM_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ZOOM);
		event.register(JUMP_KEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				ZOOM.m_90859_();
				JUMP_KEY.m_90859_();
			}
		}
	}
}
