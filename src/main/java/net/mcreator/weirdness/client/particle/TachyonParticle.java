/*
 * Defines a short-lived, weightless particle that animates. The provider picks a random starting
 * sprite. The particle also keeps the sprite set, and each tick it swaps that sprite for the frame
 * matching its age over its lifetime.
 */
package net.mcreator.weirdness.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * Short-lived and weightless; steps through its sprites as it ages.
 */
public class TachyonParticle extends TextureSheetParticle {
	public static TachyonParticleProvider provider(SpriteSet spriteSet) {
		return new TachyonParticleProvider(spriteSet);
	}

	public static class TachyonParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public TachyonParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			TachyonParticle particle = new TachyonParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			particle.pickSprite(this.spriteSet);
			return particle;
		}
	}

	/**
	 * Held only so tick can pick a new frame; the other particles here do not keep their set.
	 */
	private final SpriteSet spriteSet;

	protected TachyonParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.quadSize = 0.15F;
		// The frames are spread over these 10 ticks: with a five-frame set, age 5 picks index 5 ×
		// 4 / 10 = 2, the third frame.
		this.lifetime = 10;
		this.gravity = 0.0F;
		this.hasPhysics = false;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Translucent, so partly transparent frames blend with what lies behind them.
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}

	@Override
	public void tick() {
		super.tick();
		// Picks the frame for the new age; a removed particle keeps its last frame.
		this.setSpriteFromAge(this.spriteSet);
	}
}
