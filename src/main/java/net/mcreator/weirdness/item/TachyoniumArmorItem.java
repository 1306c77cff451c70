/*
 * Defines the tachyonium armour set: one shared ArmorMaterial, four nested piece classes that each
 * fix an ArmorType, and a client hook that picks a texture for each piece. Code outside these
 * files builds Helmet, Chestplate, Leggings and Boots with their Properties. Each piece passes its
 * slot to the private constructor, which pairs the slot with ARMOR_MATERIAL. When the mod event
 * bus fires RegisterClientExtensionsEvent, registerItemExtensions looks up the four registered
 * items and attaches a texture override to each one.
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
public abstract class TachyoniumArmorItem extends ArmorItem {

	/**
	 * All four pieces share this material. ArmorType scales the durability multiplier of 75 per
	 * slot; a helmet, with base 11, gets 825 uses. Enchantability is 54, and toughness and
	 * knockback resistance are both 0. The sound id has no namespace, so parse gives it the
	 * minecraft namespace, and DeferredHolder looks it up lazily. No piece class here uses the
	 * BODY entry.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(75, Map.of(ArmorType.BOOTS, 12, ArmorType.LEGGINGS, 19, ArmorType.CHESTPLATE, 20, ArmorType.HELMET, 12, ArmorType.BODY, 20), 54,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 0.0f, 0.0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("weirdness:tachyonium_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("weirdness:tachyonium_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Calls get() on each item holder, so the items must already be registered when this event
		// fires. Each override ignores its arguments and returns one fixed path.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("weirdness:textures/models/armor/tachyonium_layer_1.png");
			}
		}, WeirdnessModItems.TACHYONIUM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("weirdness:textures/models/armor/tachyonium_layer_1.png");
			}
		}, WeirdnessModItems.TACHYONIUM_ARMOR_CHESTPLATE.get());
		// Only the leggings use the layer_2 sheet; the other three pieces share layer_1.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("weirdness:textures/models/armor/tachyonium_layer_2.png");
			}
		}, WeirdnessModItems.TACHYONIUM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("weirdness:textures/models/armor/tachyonium_layer_1.png");
			}
		}, WeirdnessModItems.TACHYONIUM_ARMOR_BOOTS.get());
	}

	/**
	 * The constructor is private, so only the nested piece classes can create instances, and every
	 * piece is tied to ARMOR_MATERIAL.
	 */
	private TachyoniumArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends TachyoniumArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends TachyoniumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends TachyoniumArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends TachyoniumArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
