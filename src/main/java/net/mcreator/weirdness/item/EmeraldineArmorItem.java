/*
 * Defines a four-piece armor set that shares one ArmorMaterial, and on the client gives each piece
 * a fixed texture. The abstract outer class holds the material and a private constructor, so only
 * the nested Helmet, Chestplate, Leggings and Boots can be built, and each one fixes its own
 * ArmorType. Separately, the mod event bus calls registerItemExtensions during client setup to
 * attach a texture override to each registered piece.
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
public abstract class EmeraldineArmorItem extends ArmorItem {
	/**
	 * Base durability 17 is scaled per slot by ArmorType, so a chestplate gets 17 × 16 = 272 and a
	 * helmet 17 × 11 = 187. Defense per slot comes from the map. Enchantability is 10, toughness
	 * and knockback resistance are 0, and repairs take items from the
	 * emeraldine_armor_repair_items tag. The BODY entry matters only for body-slot armor, which
	 * none of the nested classes create.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(17,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 2, ArmorType.BODY, 7),
			10, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("weirdness:emeraldine_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("weirdness:emeraldine_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override ignores the layer type, the layer and the default location, and returns
		// one fixed path. Each get() resolves a deferred item, so the items must already be
		// registered when this event fires.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("weirdness:textures/models/armor/emerald_layer_1.png");
			}
		}, WeirdnessModItems.EMERALDINE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("weirdness:textures/models/armor/emerald_layer_1.png");
			}
		}, WeirdnessModItems.EMERALDINE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings use the second texture sheet, which follows the vanilla layout
				// where layer 2 draws the legs.
				return ResourceLocation.parse("weirdness:textures/models/armor/emerald_layer_2.png");
			}
		}, WeirdnessModItems.EMERALDINE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("weirdness:textures/models/armor/emerald_layer_1.png");
			}
		}, WeirdnessModItems.EMERALDINE_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so the armor type always comes from one of the nested subclasses below.
	 */
	private EmeraldineArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends EmeraldineArmorItem {
		public Helmet(

				Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends EmeraldineArmorItem {
		public Chestplate(

				Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends EmeraldineArmorItem {
		public Leggings(

				Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends EmeraldineArmorItem {
		public Boots(

				Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
