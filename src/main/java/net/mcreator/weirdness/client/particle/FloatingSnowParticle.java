/*
 * Defines a small particle that drifts under light gravity and collides with blocks. The game gets
 * the provider through provider(). Each spawn goes through createParticle, which builds the
 * particle with the spawn velocity and then gives it one random sprite from the set.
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
 * Falls slowly and settles on blocks.
 */
public class FloatingSnowParticle extends TextureSheetParticle {
	public static FloatingSnowParticleProvider provider(SpriteSet spriteSet) {
		return new FloatingSnowParticleProvider(spriteSet);
	}

	public static class FloatingSnowParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FloatingSnowParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			FloatingSnowParticle particle = new FloatingSnowParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			// The sprite stays fixed from here on, because the particle does not keep the set to
			// change it.
			particle.pickSprite(this.spriteSet);
			return particle;
		}
	}

	protected FloatingSnowParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.quadSize = 0.1F;
		// 60 ticks is three seconds at 20 ticks a second.
		this.lifetime = 60;
		this.gravity = 0.02F;
		// Block collisions stop its movement, which is how it comes to rest on surfaces instead of
		// sinking through.
		this.hasPhysics = true;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
