// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: only the members the weirdness mod calls; no game logic.
package net.minecraft.world.level.block.state.properties;

public final class IntegerProperty extends Property<Integer> {
	public final int min;
	public final int max;

	private IntegerProperty(String name, int min, int max) {
		super(name);
		this.min = min;
		this.max = max;
	}

	public static IntegerProperty create(String name, int min, int max) {
		// There are no range checks here, while the game throws when min is negative or max is not
		// greater than min.
		return new IntegerProperty(name, min, max);
	}
}
