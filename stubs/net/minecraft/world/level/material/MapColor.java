// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: only the members the weirdness mod calls; no game logic.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor NONE = new MapColor(0, 0);
	public final int col;
	public final int id;

	private MapColor(int id, int col) {
		this.id = id;
		this.col = col;
	}
}
