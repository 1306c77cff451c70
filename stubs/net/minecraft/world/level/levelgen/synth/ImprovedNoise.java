// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: only the members the weirdness mod calls; no game logic.
package net.minecraft.world.level.levelgen.synth;

import net.minecraft.util.RandomSource;

// Ken Perlin's improved noise, as the game has it: a random offset and a shuffled permutation table.
public final class ImprovedNoise {
	private final byte[] p = new byte[256];
	public final double xo;
	public final double yo;
	public final double zo;

	public ImprovedNoise(RandomSource random) {
		xo = random.nextDouble() * 256;
		yo = random.nextDouble() * 256;
		zo = random.nextDouble() * 256;
		for (int i = 0; i < 256; i++)
			p[i] = (byte) i;
		for (int i = 0; i < 256; i++) {
			int j = i + random.nextInt(256 - i);
			byte b = p[i];
			p[i] = p[j];
			p[j] = b;
		}
	}

	public double noise(double x, double y, double z) {
		x += xo;
		y += yo;
		z += zo;
		int i = (int) Math.floor(x), j = (int) Math.floor(y), k = (int) Math.floor(z);
		double dx = x - i, dy = y - j, dz = z - k;
		double u = fade(dx), v = fade(dy), w = fade(dz);
		return lerp(w, lerp(v, lerp(u, grad(i, j, k, dx, dy, dz), grad(i + 1, j, k, dx - 1, dy, dz)), lerp(u, grad(i, j + 1, k, dx, dy - 1, dz), grad(i + 1, j + 1, k, dx - 1, dy - 1, dz))),
				lerp(v, lerp(u, grad(i, j, k + 1, dx, dy, dz - 1), grad(i + 1, j, k + 1, dx - 1, dy, dz - 1)), lerp(u, grad(i, j + 1, k + 1, dx, dy - 1, dz - 1), grad(i + 1, j + 1, k + 1, dx - 1, dy - 1, dz - 1))));
	}

	private int p(int i) {
		return p[i & 255] & 255;
	}

	// One of the 12 cube-edge gradients (4 of them twice), chosen by the corner's hash
	private double grad(int i, int j, int k, double x, double y, double z) {
		int h = p(p(p(i) + j) + k) & 15;
		double a = h < 8 ? x : y, b = h < 4 ? y : h == 12 || h == 14 ? x : z;
		return ((h & 1) == 0 ? a : -a) + ((h & 2) == 0 ? b : -b);
	}

	private static double fade(double t) {
		return t * t * t * (t * (t * 6 - 15) + 10);
	}

	private static double lerp(double t, double a, double b) {
		return a + t * (b - a);
	}
}
