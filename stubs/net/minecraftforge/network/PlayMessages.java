// Stand-in for Forge 47 (not served here).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
