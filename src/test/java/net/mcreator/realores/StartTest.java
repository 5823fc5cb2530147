package net.mcreator.realores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.realores.init.RealOresModItems;
import net.mcreator.realores.init.RealOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	@Test
	void loadingConstructsTheModWhichMakesTheTabBeforeAnyItem() {
		assertInstanceOf(RealOresMod.class, LoadedMod.HOST.mod);
		assertNotNull(RealOresModTabs.TAB_REAL_ORES);
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			assertSame(RealOresModTabs.TAB_REAL_ORES, item.properties.tab, item.getRegistryName().toString());
		assertSame(RealOresModItems.REAL_ORES_IMG, RealOresModTabs.TAB_REAL_ORES.m_6976_().item);
		assertEquals("tabreal_ores", RealOresModTabs.TAB_REAL_ORES.label);
		assertTrue(RealOresModTabs.TAB_REAL_ORES.hasSearchBar());
	}
}
