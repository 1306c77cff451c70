/*
 * Bucket holding the acid fluid; crafting with it leaves an empty bucket, and it stacks to one.
 */
package net.mcreator.weirdness.item;

import net.mcreator.weirdness.init.WeirdnessModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class AcidItem extends BucketItem {
	public AcidItem(Item.Properties properties) {
		super(WeirdnessModFluids.ACID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
