/*
 * Loads the mod once, in a static initializer, before any test class that extends this one runs.
 * Each test instance then gets its own server, level and player, linked in the constructor, and
 * tick steps that server a given number of times.
 */
package net.mcreator.uramite;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.Launcher;

public abstract class ModTest {
	static {
		try {
			Launcher.load(UramiteMod.class.getName());
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	protected final MinecraftServer server = new MinecraftServer();
	protected final ServerLevel level = new ServerLevel();
	protected final ServerPlayer player = new ServerPlayer(level);

	protected ModTest() {
		server.levels.add(level);
		level.entities.add(player);
	}

	protected void tick(int times) {
		for (int i = 0; i < times; i++)
			server.tick();
	}
}
