/*
 * Defines four armor pieces that share one armor material and, on the client, gives each piece a
 * fixed texture. The abstract base hands ARMOR_MATERIAL and an ArmorType to ArmorItem, and each
 * nested class fixes that type, so a piece's stats come from looking up its type in the shared
 * material. The static handler runs on the mod event bus when client extensions are registered. It
 * calls get() on the four WeirdnessModItems entries, so those items must already be registered by
 * then.
 */
package net.mcreator.weirdness.item;

import java.util.Map;

import net.mcreator.weirdness.init.WeirdnessModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class ArcandaniumArmorItem extends ArmorItem {
	/**
	 * Material for all four pieces. The durability base of 62 is scaled per piece by ArmorType, so
	 * a helmet gets 11 × 62 = 682 and a chestplate 16 × 62 = 992. Defense is looked up by type,
	 * for example 13 for the chestplate. Enchantability is 91, the equip sound is silent,
	 * toughness is 8 and knockback resistance is 0. Repair items come from the item tag, and the
	 * asset key names the equipment model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(62,
			Map.of(ArmorType.BOOTS, 7, ArmorType.LEGGINGS, 12, ArmorType.CHESTPLATE, 13, ArmorType.HELMET, 8,
					ArmorType.BODY, 13),
			91, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), (float) 8, (float) 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weirdness:arcandanium_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("weirdness:arcandanium_armor")));

	/**
	 * Each anonymous override ignores its stack, layer and default arguments and always returns
	 * one parsed location, so a piece's texture never varies.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("weirdness:textures/models/armor/arcandanium_layer_1.png");
			}
		}, WeirdnessModItems.ARCANDANIUM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("weirdness:textures/models/armor/arcandanium_layer_1.png");
			}
		}, WeirdnessModItems.ARCANDANIUM_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings use the layer 2 texture; helmet, chestplate and boots share
				// layer 1.
				return ResourceLocation.parse("weirdness:textures/models/armor/arcandanium_layer_2.png");
			}
		}, WeirdnessModItems.ARCANDANIUM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("weirdness:textures/models/armor/arcandanium_layer_1.png");
			}
		}, WeirdnessModItems.ARCANDANIUM_ARMOR_BOOTS.get());
	}

	/**
	 * The constructor is private, so only the nested piece classes can extend this class. Each one
	 * passes its own ArmorType, which selects that piece's defense and durability from
	 * ARMOR_MATERIAL.
	 */
	private ArcandaniumArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends ArcandaniumArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends ArcandaniumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends ArcandaniumArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends ArcandaniumArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
