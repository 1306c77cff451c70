/*
 * Defines four darmstadium armor pieces over one shared material and assigns each a fixed texture
 * on the client. The abstract base passes ARMOR_MATERIAL and the ArmorType fixed by each nested
 * class to ArmorItem, so each piece's defense and durability come from that type's entries. The
 * static handler on the mod event bus runs when client extensions are registered. It calls get()
 * on the four WeirdnessModItems entries, which must already be registered at that point.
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
public abstract class DarmstadiumArmorItem extends ArmorItem {
	/**
	 * Material for all four pieces. The durability base of 120 is scaled per piece by ArmorType,
	 * so a helmet gets 11 × 120 = 1320 and a chestplate 16 × 120 = 1920. Defense comes from the
	 * map, for example 20 for the chestplate. Enchantability is 72, and toughness and knockback
	 * resistance are both 0. The equip sound is a holder for minecraft:item.armor.equip_netherite,
	 * looked up from the sound registry rather than taken as a direct object.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(120,
			Map.of(ArmorType.BOOTS, 13, ArmorType.LEGGINGS, 19, ArmorType.CHESTPLATE, 20, ArmorType.HELMET, 14, ArmorType.BODY,
					20),
			72,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 0.0f, 0.0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weirdness:darmstadium_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("weirdness:darmstadium_armor")));

	/**
	 * Every anonymous override ignores its arguments and always returns one parsed location, so
	 * textures never vary with stack or layer.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("weirdness:textures/models/armor/darnstadiumv2_layer_1.png");
			}
		}, WeirdnessModItems.DARMSTADIUM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("weirdness:textures/models/armor/darnstadiumv2_layer_1.png");
			}
		}, WeirdnessModItems.DARMSTADIUM_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings use the layer 2 texture; the other three pieces share layer 1.
				return ResourceLocation.parse("weirdness:textures/models/armor/darnstadiumv2_layer_2.png");
			}
		}, WeirdnessModItems.DARMSTADIUM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("weirdness:textures/models/armor/darnstadiumv2_layer_1.png");
			}
		}, WeirdnessModItems.DARMSTADIUM_ARMOR_BOOTS.get());
	}

	/**
	 * The constructor is private, so only the nested classes can extend this class, each supplying
	 * the ArmorType used to index ARMOR_MATERIAL.
	 */
	private DarmstadiumArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends DarmstadiumArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends DarmstadiumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends DarmstadiumArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends DarmstadiumArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
