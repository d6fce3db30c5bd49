package net.mcreator.uramite.procedures;

/**
 * Takes no arguments and does nothing when called.
 */
public class InfluxWaverLivingEntityIsHitWithToolProcedure {
	public static void execute() {
	}
}
