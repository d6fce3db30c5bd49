/*
 * Defines a hostile mob with no behaviour of its own beyond Monster. Both constructors give
 * instances of the registered AMONG_US type, init adds it to dungeon spawners, and
 * createAttributes supplies its attribute values.
 */
package net.mcreator.uramite.entity;

import net.mcreator.uramite.init.UramiteModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AmongUSEntity extends Monster {
	public AmongUSEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the type is read from the registry, so this works only once
		// AMONG_US is registered.
		this(UramiteModEntities.AMONG_US.get(), world);
	}

	public AmongUSEntity(EntityType<AmongUSEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// 180 is the weight Forge gives this mob among the dungeon spawner choices. Call it only
		// after registration, since .get() resolves the entry.
		DungeonHooks.addDungeonMob(UramiteModEntities.AMONG_US.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Each m_22268_ returns the builder, so the reassignments chain: 0.23 and 3.0 are set over
		// the base from Mob.m_21552_().
		builder = builder.m_22268_(Attributes.f_22279_, 0.23);
		builder = builder.m_22268_(Attributes.f_22281_, 3.0);
		return builder;
	}
}
