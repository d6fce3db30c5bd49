/*
 * Client-only particle created through its nested provider, which passes the spawn world, position
 * and velocity to the constructor along with one shared SpriteSet. The constructor sets the
 * starting fields and hands the sprite set to m_108339_. Each later m_5989_ call runs the base
 * logic and then picks one of 8 frames from that same sprite set.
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
public class SweepingParticle extends TextureSheetParticle {
	/**
	 * Kept so that m_5989_ can pick a new frame on each call after the constructor's first
	 * m_108339_ call.
	 */
	private final SpriteSet spriteSet;

	public static SweepingParticleProvider provider(SpriteSet spriteSet) {
		return new SweepingParticleProvider(spriteSet);
	}

	/**
	 * Holds the SpriteSet it was built with and gives that same set to every particle it creates.
	 */
	public static class SweepingParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SweepingParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SweepingParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected SweepingParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 10f;
		this.f_107225_ = 7;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// The velocity arguments are stored unchanged; the factor of 1 has no effect.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// For non-negative f_107224_ the frame index cycles 1 to 8. For example, 10 % 8 + 1 = 3,
		// so m_5819_ gets 3 and the count 8. Once f_107220_ is true the frame is no longer
		// changed.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_((int) ((this.f_107224_ / 1) % 8 + 1), 8));
	}
}
