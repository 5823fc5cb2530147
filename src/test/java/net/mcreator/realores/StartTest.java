/*
 * Checks that loading constructs RealOresMod and that its tab exists before the first item is
 * built, and checks the tab's icon, label and search bar.
 */
package net.mcreator.realores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.realores.init.RealOresModItems;
import net.mcreator.realores.init.RealOresModTabs;

class StartTest {
	@Test
	void loadingConstructsTheModWhichMakesTheTabBeforeAnyItem() {
		assertInstanceOf(RealOresMod.class, LoadedMod.HOST.mod);
		assertNotNull(RealOresModTabs.TAB_REAL_ORES);
		// REAL_DIAMOND is the first item built; it holds the tab only if the tab came first.
		assertSame(RealOresModTabs.TAB_REAL_ORES, RealOresModItems.REAL_DIAMOND.properties.tab);
		// The stack m_6976_ returns must hold REAL_ORES_IMG itself.
		assertSame(RealOresModItems.REAL_ORES_IMG, RealOresModTabs.TAB_REAL_ORES.m_6976_().item);
		// The label is the literal string tabreal_ores.
		assertEquals("tabreal_ores", RealOresModTabs.TAB_REAL_ORES.label);
		assertTrue(RealOresModTabs.TAB_REAL_ORES.hasSearchBar());
	}
}
