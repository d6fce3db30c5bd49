/*
 * Checks the mod's mobs, spawn eggs, entity renderers and particle providers once the mod is
 * loaded. Each test works in the level and server from the base class. The ghost test reads what
 * that level recorded, its dropped items and sent particles, after a killing hit. The rendering
 * test builds every registered renderer and particle through the shared Minecraft singleton and
 * counts the render types asked for along the way.
 */
package net.mcreator.uramite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.uramite.client.particle.SweepingParticle;
import net.mcreator.uramite.entity.DevineOfTheDominenceEntity;
import net.mcreator.uramite.entity.ShadowGhostEntity;
import net.mcreator.uramite.init.UramiteModEntities;
import net.mcreator.uramite.init.UramiteModItems;
import net.mcreator.uramite.init.UramiteModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.Test;

class MobsTest extends ModTest {
	@Test
	void shadowGhostShrugsOffItsImmunitiesAndDropsItsSoul() {
		// The ghost is made in the test level, so its drops and particles land in that level's
		// recorded lists.
		ShadowGhostEntity ghost = UramiteModEntities.SHADOW_GHOST.get().m_20615_(level);
		ghost.m_6034_(1, 2, 3);
		// The same damage type is refused when its direct entity is a thrown potion or an area
		// effect cloud, yet is accepted further down when no entity is given.
		assertFalse(ghost.m_6469_(new DamageSource(DamageTypes.f_268433_, new ThrownPotion(level)), 5));
		assertFalse(ghost.m_6469_(new DamageSource(DamageTypes.f_268433_, new AreaEffectCloud(level)), 5));
		// Each of these ten types must be refused outright, whatever the amount.
		for (var type : List.of(DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268722_, DamageTypes.f_268450_, DamageTypes.f_268565_, DamageTypes.f_268448_,
				DamageTypes.f_268526_, DamageTypes.f_268482_, DamageTypes.f_268493_, DamageTypes.f_268641_))
			assertFalse(ghost.m_6469_(new DamageSource(type, null), 5));
		// 1000 is the untouched value, so none of the refused hits above changed it.
		assertEquals(1000, ghost.m_21223_());
		// A hit equal to that full 1000 is accepted and must run the death path, which fills the
		// drop and particle lists checked next.
		assertTrue(ghost.m_6469_(new DamageSource(DamageTypes.f_268433_, null), 1000));
		assertEquals(UramiteModItems.SHADOW_GHOST_SOUL.get(), level.drops.get(0).m_41720_());
		// The particle goes out at the 1, 2, 3 position set above; the record compares by value,
		// so type, position and the 20 must all match.
		assertEquals(new ServerLevel.SentParticles(ParticleTypes.f_123796_, 1, 2, 3, 20), level.particles.get(0));
		// Mod loading must have added the ghost to the dungeon mob weights with weight 180.
		assertEquals(180, DungeonHooks.DUNGEON_MOBS.get(UramiteModEntities.SHADOW_GHOST.get()));
	}

	@Test
	void spawnEggsMakeMonstersWithTheirAttributes() {
		// The egg gives its entity type for a null tag, and that type then creates the mob in the
		// test level.
		var devine = ((ForgeSpawnEggItem) UramiteModItems.DEVINE_OF_THE_DOMINENCE_SPAWN_EGG.get()).m_43228_(null).m_20615_(level);
		// assertInstanceOf returns the cast entity, so the attribute is read from a
		// DevineOfTheDominenceEntity, which must report 3.0 for it.
		assertEquals(3.0, assertInstanceOf(DevineOfTheDominenceEntity.class, devine).m_21133_(Attributes.f_22281_));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityRendersAndEveryParticleIsMade() {
		ClientLevel client = new ClientLevel();
		Minecraft minecraft = Minecraft.m_91087_();
		// Mod loading must have put exactly seven renderer providers into the singleton's map, and
		// four particle providers further down.
		assertEquals(7, minecraft.entityRenderers.size());
		// Building a renderer resolves its model layers through the Context, which throws for a
		// layer with no registered definition, so this fails if any layer is missing.
		minecraft.entityRenderers.values().forEach(provider -> provider.create(new EntityRendererProvider.Context()));
		List<RenderType> buffers = new ArrayList<>();
		EntityRenderer among = ((EntityRendererProvider) minecraft.entityRenderers.get(UramiteModEntities.AMONG_US.get())).create(new EntityRendererProvider.Context());
		// The buffer source records each render type asked for and returns null, which works only
		// because nothing shown here writes to the returned consumer.
		among.m_7392_(UramiteModEntities.AMONG_US.get().m_20615_(client), 0, 0, new PoseStack(), type -> {
			buffers.add(type);
			return null;
		}, 0);
		// The base render call asks for one type, for the model texture, so the renderer must add
		// exactly one request of its own.
		assertEquals(2, buffers.size());
		assertEquals(4, minecraft.particleProviders.size());
		// Every provider must cope with null options and make a particle that survives one tick.
		minecraft.particleProviders.values().forEach(provider -> ((ParticleProvider) provider).m_6966_(null, client, 0, 0, 0, 0, 0, 0).m_5989_());
		SweepingParticle sweeping = (SweepingParticle) ((ParticleProvider) minecraft.particleProviders.get(UramiteModParticleTypes.SWEEPING.get())).m_6966_(null, client, 0, 0, 0, 0, 0, 0);
		// With f_107225_ at 20 and f_107224_ at 8, the base tick compares 8 against 20, finds it
		// lower and raises it to 9 without expiring the particle.
		sweeping.f_107225_ = 20;
		sweeping.f_107224_ = 8;
		sweeping.m_5989_();
		// Sprites compare by value, so the sprite chosen at this point must be frame 2 of 8.
		assertEquals(new TextureAtlasSprite(2, 8), sweeping.f_108321_);
	}
}
