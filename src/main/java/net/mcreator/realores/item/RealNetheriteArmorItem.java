/*
 * Defines four armor pieces backed by one anonymous ArmorMaterial built in the abstract base
 * constructor. Each nested class fixes its EquipmentSlot, passes properties carrying
 * TAB_REAL_ORES, sets its own registry name and returns a constant texture path. Per-slot values
 * come from four-entry arrays indexed by slot.m_20749_(), and the remaining overrides return
 * constants.
 */
package net.mcreator.realores.item;

import net.mcreator.realores.init.RealOresModItems;
import net.mcreator.realores.init.RealOresModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RealNetheriteArmorItem extends ArmorItem {
	public RealNetheriteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece constructs its own anonymous material, so the four pieces hold separate
		// instances with equal values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The entry at the slot.m_20749_() index is multiplied by 1024, so indices 0 to 3
				// give 13312, 15360, 16384 and 11264; any other index throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 1024;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without scaling: 4, 8, 15 and 10 for indices 0 to 3.
				return new int[] { 4, 8, 15, 10 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// With no namespace prefix, the ResourceLocation falls under the minecraft
				// namespace, and the lookup runs on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// Only a stack of REAL_NETHERITE matches, and the stack and Ingredient are rebuilt
				// on each call.
				return Ingredient.m_43927_(new ItemStack(RealOresModItems.REAL_NETHERITE));
			}

			@Override
			public String m_6082_() {
				return "real_netherite_armor";
			}

			@Override
			public float m_6651_() {
				return 3;
			}

			@Override
			public float m_6649_() {
				// The only non-integer constant here, against 0 in RealArmorItem's material.
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RealNetheriteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(RealOresModTabs.TAB_REAL_ORES));
			setRegistryName("real_netherite_armor_helmet");
		}
		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "real_ores:textures/models/armor/realnetheritearmortexture_layer_1.png";
		}
	}

	public static class Chestplate extends RealNetheriteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(RealOresModTabs.TAB_REAL_ORES));
			setRegistryName("real_netherite_armor_chestplate");
		}
		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "real_ores:textures/models/armor/realnetheritearmortexture_layer_1.png";
		}
	}

	public static class Leggings extends RealNetheriteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(RealOresModTabs.TAB_REAL_ORES));
			setRegistryName("real_netherite_armor_leggings");
		}
		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// Only the leggings use the layer_2 texture; the other three pieces use layer_1, and
			// every override ignores its arguments.
			return "real_ores:textures/models/armor/realnetheritearmortexture_layer_2.png";
		}
	}

	public static class Boots extends RealNetheriteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(RealOresModTabs.TAB_REAL_ORES));
			setRegistryName("real_netherite_armor_boots");
		}
		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "real_ores:textures/models/armor/realnetheritearmortexture_layer_1.png";
		}
	}
}
