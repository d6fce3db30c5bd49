/*
 * Client-only particle built the same way as the sweeping one: the provider forwards the world,
 * position and velocity together with its single SpriteSet. The constructor uses a size argument
 * of 10f and an f_107225_ of 12. Each m_5989_ call runs the base logic and then steps through a
 * 28-frame animation.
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
public class TerraGrimParticle extends TextureSheetParticle {
	/**
	 * Read again on every m_5989_ call, so the particle must keep the set it was built with.
	 */
	private final SpriteSet spriteSet;

	public static TerraGrimParticleProvider provider(SpriteSet spriteSet) {
		return new TerraGrimParticleProvider(spriteSet);
	}

	public static class TerraGrimParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public TerraGrimParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new TerraGrimParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected TerraGrimParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// Both arguments are 10f, fifty times the 0.2f that the other two particles in this
		// package pass here.
		this.m_107250_(10f, 10f);
		this.f_107663_ *= 10f;
		this.f_107225_ = 12;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// The velocity arguments pass through unchanged; multiplying by 1 alters nothing.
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
		// For non-negative f_107224_ the frame index runs from 1 to 28 and then wraps. For
		// example, 30 % 28 + 1 = 3, passed with the count 28. No frame change happens after
		// f_107220_ is set.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_((int) ((this.f_107224_ / 1) % 28 + 1), 28));
	}
}
