// Stand-in for Forge 47 (not served here).
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {
}
