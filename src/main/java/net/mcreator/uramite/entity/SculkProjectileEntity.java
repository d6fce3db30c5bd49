/*
 * A projectile subclass of AbstractArrow with no added behaviour. It creates its spawn packet
 * through Forge, and m_7941_ returns the constant ItemStack.f_41583_.
 */
package net.mcreator.uramite.entity;

import net.mcreator.uramite.init.UramiteModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SculkProjectileEntity extends AbstractArrow {
	public SculkProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and gives AbstractArrow the registered SCULK_PROJECTILE type, which
		// must be registered by then.
		super(UramiteModEntities.SCULK_PROJECTILE.get(), world);
	}

	public SculkProjectileEntity(EntityType<? extends SculkProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
