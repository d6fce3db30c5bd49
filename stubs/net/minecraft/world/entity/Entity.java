// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
	private final Level level;
	private final List<ICapabilityProvider> capabilities = new ArrayList<>();
	private double x, y, z;
	private float yRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private int airSupply = 300;
	private int remainingFireTicks;
	private boolean removed;
	public float f_19789_;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.addAll(event.getCapabilities().values());
	}

	public Level m_9236_() {
		return level;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return capabilities.stream().map(provider -> provider.getCapability(cap, side)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty());
	}

	/**
	 * Calls only the entityInside hook of the block at the entity's position; Minecraft calls it
	 * during movement for every block the box touches.
	 */
	public void m_8119_() {
		BlockPos pos = m_20183_();
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_7892_(state, level, pos, this);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public Direction m_6350_() {
		return Direction.fromYRot(yRot);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public int m_20146_() {
		return airSupply;
	}

	public void m_20301_(int airSupply) {
		this.airSupply = airSupply;
	}

	public void m_20254_(int seconds) {
		// Overwrites the ticks; Minecraft only raises them and lowers the amount for fire
		// protection.
		remainingFireTicks = seconds * 20;
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	public void m_20095_() {
		remainingFireTicks = 0;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public void m_19983_(ItemStack stack) {
		// Stored in a list; Minecraft spawns an item entity.
		level.drops.add(stack);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}

	public boolean m_6128_() {
		return false;
	}

	public boolean m_6063_() {
		return true;
	}
}
