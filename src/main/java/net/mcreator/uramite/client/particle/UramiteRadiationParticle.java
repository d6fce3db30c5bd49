/*
 * Client-only particle whose provider forwards each spawn's world, position and velocity together
 * with a shared SpriteSet. Unlike the other two particles, it skips the f_107663_ multiply, sets
 * f_107226_ to 0.1f and f_107225_ to 600, and returns render type f_107431_. Its m_5989_ still
 * computes a frame index, but with a count of 1 the index never changes.
 */
package net.mcreator.uramite.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class UramiteRadiationParticle extends TextureSheetParticle {
	/**
	 * Needed by m_5989_, which asks it for a frame on each call.
	 */
	private final SpriteSet spriteSet;

	public static UramiteRadiationParticleProvider provider(SpriteSet spriteSet) {
		return new UramiteRadiationParticleProvider(spriteSet);
	}

	public static class UramiteRadiationParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public UramiteRadiationParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new UramiteRadiationParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected UramiteRadiationParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// 600 is far larger than the 7 and 12 used by the other particles in this package.
		this.f_107225_ = 600;
		this.f_107226_ = 0.1f;
		this.f_107219_ = true;
		// The velocity arguments are copied as given; the factor of 1 is a no-op.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// This is the one particle in this package that returns f_107431_ rather than f_107430_.
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_((int) ((this.f_107224_ / 5) % 1 + 1), 1));
	}
}
