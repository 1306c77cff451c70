/*
 * Bucket that places the MISSING_WATER fluid and holds one per stack.
 */
package net.mcreator.weirdness.item;

import net.mcreator.weirdness.init.WeirdnessModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MissingWaterItem extends BucketItem {
	public MissingWaterItem(Item.Properties properties) {
		// The fluid must be registered before this constructor runs. craftRemainder leaves an
		// empty bucket after crafting.
		super(WeirdnessModFluids.MISSING_WATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
