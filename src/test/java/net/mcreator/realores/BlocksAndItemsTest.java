/*
 * Checks, against the mod as the shared host loaded it, what the registries hold: 37 blocks in
 * field order with identical properties, and 65 items made of 20 material items, 8 armour pieces
 * and one block item per block, all in the mod's tab. The two armour tests feed one helper,
 * checkArmour, with per-slot expected values ordered feet to head. The helper checks each piece's
 * material numbers, equip sound, repair items and texture file. Every test reads registry contents
 * directly, so each depends on the static initialiser having loaded the host first.
 */
package net.mcreator.realores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.realores.init.RealOresModBlocks;
import net.mcreator.realores.init.RealOresModItems;
import net.mcreator.realores.init.RealOresModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksAndItemsTest {
	/**
	 * Indexed in step with the pieces, durability and defence arrays given to checkArmour, so
	 * index 0 is boots and 3 is helmet.
	 */
	private static final EquipmentSlot[] FEET_TO_HEAD = { EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD };

	// The host loads the mod before any test here touches its classes.
	static {
		// Reading HOST starts LoadedMod's class initialisation, which runs the load once for every
		// test class that reaches it.
		assertNotNull(LoadedMod.HOST);
	}

	@Test
	void blocksAreRegisteredInFieldOrderUnderTheirFieldNames() throws Exception {
		// Fields are paired with registry entries by index, so the i-th Block field must be the
		// i-th block registered; fields of other types are filtered out first.
		List<Field> fields = Arrays.stream(RealOresModBlocks.class.getDeclaredFields()).filter(field -> field.getType() == Block.class).toList();
		// List.copyOf turns the entries into an indexable list in the map's iteration order.
		List<Map.Entry<ResourceLocation, Block>> registered = List.copyOf(ForgeRegistries.BLOCKS.entries.entrySet());
		assertEquals(37, fields.size());
		assertEquals(37, registered.size());
		for (int i = 0; i < fields.size(); i++) {
			Block block = (Block) fields.get(i).get(null);
			assertSame(block, registered.get(i).getValue());
			// For a field named REAL_IRON_ORE the expected key is real_ores:real_iron_ore,
			// matching the name RealIronOreBlock sets.
			assertEquals(new ResourceLocation("real_ores", fields.get(i).getName().toLowerCase()), registered.get(i).getKey());
			// Every block must carry the same material, sound and 3f hardness and resistance, as
			// each block class builds them.
			assertSame(Material.f_76278_, block.properties.material);
			assertSame(SoundType.f_56742_, block.properties.sound);
			assertEquals(3f, block.properties.hardness);
			assertEquals(3f, block.properties.resistance);
		}
	}

	@Test
	void itemsAreMaterialsArmourAndABlockItemForEachBlockAllInTheTab() {
		Collection<Item> items = ForgeRegistries.ITEMS.entries.values();
		List<BlockItem> blockItems = items.stream().filter(item -> item instanceof BlockItem).map(item -> (BlockItem) item).toList();
		// 65 is 37 block items plus 8 armour pieces plus the 20 material items counted in
		// materialItemsStayInTheCraftingGrid.
		assertEquals(65, items.size());
		assertEquals(8, items.stream().filter(item -> item instanceof ArmorItem).count());
		// Comparing the block items' blocks with the block registry in order proves exactly one
		// block item per block, in the same order.
		assertEquals(List.copyOf(ForgeRegistries.BLOCKS.entries.values()), blockItems.stream().map(item -> item.block).toList());
		for (BlockItem item : blockItems)
			assertEquals(item.block.getRegistryName(), item.getRegistryName());
		for (Item item : items)
			assertSame(RealOresModTabs.TAB_REAL_ORES, item.properties.tab, item.getRegistryName().toString());
	}

	@Test
	void materialItemsStayInTheCraftingGrid() {
		// Material items are whatever is neither a block item nor armour.
		List<Item> materials = ForgeRegistries.ITEMS.entries.values().stream().filter(item -> !(item instanceof BlockItem) && !(item instanceof ArmorItem)).toList();
		assertEquals(20, materials.size());
		for (Item item : materials) {
			ItemStack used = new ItemStack(item);
			// m_41470_ must be true and getContainerItem must return a fresh stack of the same
			// item with count 1, so a used material comes back rather than being consumed.
			assertTrue(item.m_41470_());
			ItemStack left = item.getContainerItem(used);
			assertNotSame(used, left);
			assertSame(item, left.item);
			assertEquals(1, left.count);
			assertEquals(0, item.m_8105_(used));
			assertEquals(64, item.properties.maxStackSize);
		}
		// Rarity is checked for only three of the materials: diamond rare, amber uncommon and
		// aluminium epic.
		assertEquals(Rarity.RARE, RealOresModItems.REAL_DIAMOND.properties.rarity);
		assertEquals(Rarity.UNCOMMON, RealOresModItems.REAL_AMBER.properties.rarity);
		assertEquals(Rarity.EPIC, RealOresModItems.REAL_ALUMINIUM.properties.rarity);
	}

	@Test
	void realArmour() {
		// Durabilities 195, 225, 240 and 165 are 15 times 13, 15, 16 and 11. The real armour is
		// repaired by all three diamond materials but not by netherite.
		checkArmour(List.of(RealOresModItems.REAL_ARMOR_BOOTS, RealOresModItems.REAL_ARMOR_LEGGINGS, RealOresModItems.REAL_ARMOR_CHESTPLATE, RealOresModItems.REAL_ARMOR_HELMET), new int[] { 195, 225, 240, 165 }, new int[] { 2, 5, 6, 2 }, 9, 2f, 0f, "real_armor", "equip_diamond",
				List.of(RealOresModItems.REAL_DIAMOND, RealOresModItems.REAL_ROSE_DIAMOND, RealOresModItems.REAL_WHITE_DIAMOND), RealOresModItems.REAL_NETHERITE, "real_ores:textures/models/armor/real_layer_");
	}

	@Test
	void realNetheriteArmour() {
		// Durabilities are 1024 times 13, 15, 16 and 11, and knockback resistance is 0.1f. Only
		// netherite repairs this armour, and diamond is refused.
		checkArmour(List.of(RealOresModItems.REAL_NETHERITE_ARMOR_BOOTS, RealOresModItems.REAL_NETHERITE_ARMOR_LEGGINGS, RealOresModItems.REAL_NETHERITE_ARMOR_CHESTPLATE, RealOresModItems.REAL_NETHERITE_ARMOR_HELMET), new int[] { 13312, 15360, 16384, 11264 }, new int[] { 4, 8, 15, 10 }, 10, 3f, 0.1f,
				"real_netherite_armor", "equip_netherite", List.of(RealOresModItems.REAL_NETHERITE), RealOresModItems.REAL_DIAMOND, "real_ores:textures/models/armor/realnetheritearmortexture_layer_");
	}

	/**
	 * The pieces come feet first, as the slots' vanilla index runs.
	 */
	private static void checkArmour(List<Item> pieces, int[] durability, int[] defence, int enchantment, float toughness, float knockbackResistance, String name, String sound, List<Item> repairs, Item refused, String texture) {
		for (int i = 0; i < 4; i++) {
			// The cast throws ClassCastException if a listed piece is not armour.
			ArmorItem piece = (ArmorItem) pieces.get(i);
			EquipmentSlot slot = FEET_TO_HEAD[i];
			ArmorMaterial material = piece.material;
			// Each piece must sit in the slot its position in the list implies.
			assertSame(slot, piece.slot);
			assertEquals(durability[i], material.m_7366_(slot));
			assertEquals(defence[i], material.m_7365_(slot));
			assertEquals(enchantment, material.m_6646_());
			assertEquals(toughness, material.m_6651_());
			assertEquals(knockbackResistance, material.m_6649_());
			assertEquals(name, material.m_6082_());
			// The sound is compared by registry name, so sound equip_diamond expects
			// minecraft:item.armor.equip_diamond.
			assertEquals(new ResourceLocation("minecraft", "item.armor." + sound), material.m_7344_().getRegistryName());
			for (Item repair : repairs)
				assertTrue(material.m_6230_().test(new ItemStack(repair)));
			// The refused item shows the repair predicate does not accept everything.
			assertFalse(material.m_6230_().test(new ItemStack(refused)));
			// Null is passed for the other two arguments, so the path may depend only on the stack
			// and the slot.
			ResourceLocation path = new ResourceLocation(piece.getArmorTexture(new ItemStack(piece), null, slot, null));
			// Leggings use layer 2 and every other slot layer 1, so the real chestplate expects
			// real_ores:textures/models/armor/real_layer_1.png.
			assertEquals(new ResourceLocation(texture + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png"), path);
			// The image must exist on the class path under assets/namespace/path, so a renamed
			// texture fails here.
			assertNotNull(RealOresMod.class.getClassLoader().getResource("assets/" + path.namespace + "/" + path.path), path.toString());
		}
	}
}
