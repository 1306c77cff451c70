/*
 * Defines a four-piece armor set that shares one very weak ArmorMaterial, and on the client gives
 * each piece a fixed texture. The abstract outer class holds the material and a private
 * constructor, so only the nested Helmet, Chestplate, Leggings and Boots exist, and each one fixes
 * its ArmorType. The mod event bus calls registerItemExtensions during client setup to attach a
 * texture override to each registered piece.
 */
package net.mcreator.weirdness.item;

import java.util.Map;

import net.mcreator.weirdness.init.WeirdnessModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class OganessonArmorItem extends ArmorItem {
	/**
	 * Base durability 1 is scaled per slot by ArmorType, so a chestplate gets 1 × 16 = 16 and a
	 * helmet 1 × 11 = 11. The helmet and boots give 0 defense, the leggings 1 and the chestplate
	 * 2. Enchantability is 1, toughness and knockback resistance are 0, and repairs take items
	 * from the oganesson_armor_repair_items tag. The BODY entry is never used by the nested
	 * classes.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1,
			Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 1, ArmorType.CHESTPLATE, 2, ArmorType.HELMET, 0, ArmorType.BODY, 2),
			1, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("weirdness:oganesson_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("weirdness:oganesson_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override returns one fixed path and ignores the layer type, the layer and the
		// default location. Each get() resolves a deferred item, so the items must be registered
		// before this event fires.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("weirdness:textures/models/armor/oganesson_layer_1.png");
			}
		}, WeirdnessModItems.OGANESSON_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("weirdness:textures/models/armor/oganesson_layer_1.png");
			}
		}, WeirdnessModItems.OGANESSON_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings use the second sheet, which follows the vanilla layout where
				// layer 2 draws the legs.
				return ResourceLocation.parse("weirdness:textures/models/armor/oganesson_layer_2.png");
			}
		}, WeirdnessModItems.OGANESSON_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("weirdness:textures/models/armor/oganesson_layer_1.png");
			}
		}, WeirdnessModItems.OGANESSON_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so the armor type can only come from one of the nested subclasses below.
	 */
	private OganessonArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends OganessonArmorItem {
		public Helmet(

				Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends OganessonArmorItem {
		public Chestplate(

				Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends OganessonArmorItem {
		public Leggings(

				Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends OganessonArmorItem {
		public Boots(

				Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
