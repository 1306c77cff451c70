// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: only the members the weirdness mod calls; no game logic.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

// Kept as given; the real game turns them into the TOOL and ATTRIBUTE_MODIFIERS components.
public class DiggerItem extends Item {
	public final ToolMaterial material;
	public final TagKey<Block> mineable;
	public final float attackDamage;
	public final float attackSpeed;

	public DiggerItem(ToolMaterial material, TagKey<Block> mineable, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.durability(material.durability()));
		this.material = material;
		this.mineable = mineable;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
