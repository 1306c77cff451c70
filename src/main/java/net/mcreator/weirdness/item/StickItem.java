/*
 * Axe-type stick with a very large attack value; a mod-bus listener strips its max-damage
 * component from the item's defaults.
 */
package net.mcreator.weirdness.item;

import net.mcreator.weirdness.init.WeirdnessModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class StickItem extends AxeItem {

	/**
	 * The durability of 0 only seeds the default MAX_DAMAGE component, which handleToolDamage then
	 * removes. Mining speed is 4 and enchantability is 99.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 4, 0, 99,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weirdness:stick_repair_items")));

	public StickItem(Item.Properties properties) {
		// Attack damage modifier is 109999 plus the material bonus of 0, and attack speed modifier
		// is -3.
		super(TOOL_MATERIAL, 109999, -3f, properties);
	}

	// Removing the max damage component makes the stick unbreakable
	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// Runs while default components are being built, so the STICK holder must already resolve
		// at that point.
		event.modify(WeirdnessModItems.STICK.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
