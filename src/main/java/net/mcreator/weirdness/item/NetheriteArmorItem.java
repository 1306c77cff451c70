/*
 * Defines the mod's netherite armor set: one shared ArmorMaterial, four slot subclasses, and a
 * client hook that picks each piece's worn texture. The item registry builds the pieces through
 * Helmet, Chestplate, Leggings and Boots, each of which fixes its ArmorType and passes the shared
 * material on. Later on the client, registerItemExtensions looks up those registered pieces and
 * gives each one a texture. Item registration must be finished before that event runs.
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

/**
 * Registered on the mod bus so the client-extension registration event reaches
 * registerItemExtensions.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class NetheriteArmorItem extends ArmorItem {
	/**
	 * The figures of vanilla netherite: durability multiplier 37 (helmet 11 × 37 = 407), defense
	 * from helmet to boots 3, 8, 6 and 3, enchantability 15, the netherite equip sound, toughness
	 * 3 and knockback resistance 0.1. The pieces are this mod's own items, not vanilla's armor.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 11), 15, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 3, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weirdness:netherite_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("weirdness:netherite_armor")));

	/**
	 * Each get() resolves a registered item, so this must run after item registration has filled
	 * those holders.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Every override ignores stack, layer type and default, so a piece always shows the same
		// texture.
		event.registerItem(new IClientItemExtensions() {
			// Called for every layer the renderer draws for this piece, and always answers with
			// layer_1.
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("weirdness:textures/models/armor/netherite_layer_1.png");
			}
		}, WeirdnessModItems.NETHERITE_ARMOR_HELMET.get());
		// Durability is the multiplier times the per-type base: the chestplate gets 16 × 37 = 592,
		// and the boots get 13 × 37 = 481.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("weirdness:textures/models/armor/netherite_layer_1.png");
			}
		}, WeirdnessModItems.NETHERITE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings use the second layer file. The other three pieces share
				// layer_1.
				return ResourceLocation.parse("weirdness:textures/models/armor/netherite_layer_2.png");
			}
		}, WeirdnessModItems.NETHERITE_ARMOR_LEGGINGS.get());
		// The repair tag in ARMOR_MATERIAL is weirdness:netherite_armor_repair_items, so anvil
		// repair accepts only items in that tag.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("weirdness:textures/models/armor/netherite_layer_1.png");
			}
		}, WeirdnessModItems.NETHERITE_ARMOR_BOOTS.get());
	}

	/**
	 * Private so that only the nested slot classes below can create pieces, each fixing its own
	 * ArmorType.
	 */
	private NetheriteArmorItem(ArmorType type, Item.Properties properties) {
		// Every piece shares the one ARMOR_MATERIAL. The BODY entry of 11 is only read for
		// ArmorType.BODY, which none of the nested classes use.
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Defense 3 and durability 11 × 37 = 407, taken from the material.
	 */
	public static class Helmet extends NetheriteArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends NetheriteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends NetheriteArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	/**
	 * Defense 3. The constructor's argument order fixes the slot, so registering a piece under the
	 * wrong subclass gives it another slot's defense.
	 */
	public static class Boots extends NetheriteArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
