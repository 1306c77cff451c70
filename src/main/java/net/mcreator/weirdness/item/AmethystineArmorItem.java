/*
 * Defines the amethystine armor set: one shared ArmorMaterial supplies durability, defense,
 * enchantability, equip sound, repair tag and equipment asset, and four nested classes each fix
 * one armor type. On the client side, a mod-bus handler gives each registered piece a texture
 * override, so those items must be registered before that event fires.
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
public abstract class AmethystineArmorItem extends ArmorItem {
	/**
	 * Durability 44 is a base value scaled per armor type. Defense is helmet 6, chestplate 17,
	 * leggings 15 and boots 6, which is 44 for a full set; no nested class here uses the BODY
	 * entry. Enchantability is 26, and toughness and knockback resistance are both 0. The sound id
	 * has no namespace, so it parses into the minecraft namespace.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(44, Map.of(ArmorType.BOOTS, 6, ArmorType.LEGGINGS, 15, ArmorType.CHESTPLATE, 17, ArmorType.HELMET, 6, ArmorType.BODY, 17), 26, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weirdness:amethystine_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("weirdness:amethystine_armor")));

	/**
	 * The class annotation subscribes this handler on the mod event bus. Each item is fetched with
	 * get(), which needs the item registry already filled before this runs.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The override ignores the stack, layer type and layer, so every layer of this piece uses
		// the same texture.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("weirdness:textures/models/armor/amethystine_layer_1.png");
			}
		}, WeirdnessModItems.AMETHYSTINE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("weirdness:textures/models/armor/amethystine_layer_1.png");
			}
		}, WeirdnessModItems.AMETHYSTINE_ARMOR_CHESTPLATE.get());
		// Only the leggings use the second texture sheet; the other three pieces share the first.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("weirdness:textures/models/armor/amethystine_layer_2.png");
			}
		}, WeirdnessModItems.AMETHYSTINE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("weirdness:textures/models/armor/amethystine_layer_1.png");
			}
		}, WeirdnessModItems.AMETHYSTINE_ARMOR_BOOTS.get());
	}

	/**
	 * The constructor is private, so only the nested subclasses can extend this class, and they
	 * all share ARMOR_MATERIAL.
	 */
	private AmethystineArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends AmethystineArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends AmethystineArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends AmethystineArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends AmethystineArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
