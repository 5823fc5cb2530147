/*
 * Defines four armor pieces that share one set of material values, declared once in the abstract
 * base constructor as an anonymous ArmorMaterial. Each nested class fixes its EquipmentSlot,
 * passes properties carrying TAB_REAL_ORES, sets its registry name and returns a fixed texture
 * path. Per-slot values come from four-entry arrays indexed by slot.m_20749_(), and the other
 * overrides return constants.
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

public abstract class RealArmorItem extends ArmorItem {
	public RealArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece constructs its own anonymous material, so the four instances are separate
		// objects that hold equal values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The entry at the slot.m_20749_() index is multiplied by 15, so indices 0 to 3
				// give 195, 225, 240 and 165; any other index throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without scaling: 2, 5, 6 and 2 for indices 0 to 3.
				return new int[] { 2, 5, 6, 2 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace prefix falls under the minecraft namespace,
				// so this looks up that name there on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// A stack of any one of the three listed items matches; the stacks and the
				// Ingredient are rebuilt on every call.
				return Ingredient.m_43927_(new ItemStack(RealOresModItems.REAL_DIAMOND),new ItemStack(RealOresModItems.REAL_ROSE_DIAMOND),new ItemStack(RealOresModItems.REAL_WHITE_DIAMOND));
			}

			@Override
			public String m_6082_() {
				return "real_armor";
			}

			@Override
			public float m_6651_() {
				return 2;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends RealArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(RealOresModTabs.TAB_REAL_ORES));
			setRegistryName("real_armor_helmet");
		}
		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "real_ores:textures/models/armor/real_layer_1.png";
		}
	}

	public static class Chestplate extends RealArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(RealOresModTabs.TAB_REAL_ORES));
			setRegistryName("real_armor_chestplate");
		}
		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "real_ores:textures/models/armor/real_layer_1.png";
		}
	}

	public static class Leggings extends RealArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(RealOresModTabs.TAB_REAL_ORES));
			setRegistryName("real_armor_leggings");
		}
		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// Only the leggings use the layer_2 texture while the other three pieces use layer_1,
			// and each override ignores all its arguments.
			return "real_ores:textures/models/armor/real_layer_2.png";
		}
	}

	public static class Boots extends RealArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(RealOresModTabs.TAB_REAL_ORES));
			setRegistryName("real_armor_boots");
		}
		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "real_ores:textures/models/armor/real_layer_1.png";
		}
	}
}
