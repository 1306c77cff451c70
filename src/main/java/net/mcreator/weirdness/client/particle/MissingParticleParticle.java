/*
 * Defines a particle with no gravity and no block collision, so it moves only by its spawn
 * velocity. The provider from provider() builds it in createParticle and assigns one random
 * sprite, which it keeps for its whole life.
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
 * Hangs where it spawns, passing through blocks.
 */
public class MissingParticleParticle extends TextureSheetParticle {
	public static MissingParticleParticleProvider provider(SpriteSet spriteSet) {
		return new MissingParticleParticleProvider(spriteSet);
	}

	public static class MissingParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public MissingParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			MissingParticleParticle particle = new MissingParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			particle.pickSprite(this.spriteSet);
			return particle;
		}
	}

	protected MissingParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.quadSize = 0.2F;
		// 20 ticks is one second at 20 ticks a second, a third of FloatingSnowParticle's life.
		this.lifetime = 20;
		this.gravity = 0.0F;
		// With physics off it ignores blocks, and with a zero spawn velocity it stays exactly
		// where it appears.
		this.hasPhysics = false;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Drawn from the opaque sheet, unlike the translucent TachyonParticle.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
