/*
 * Builds the mod's creative tab only when load() is called; until then TAB_REAL_ORES stays null.
 * The tab's m_6976_ returns a stack of RealOresModItems.REAL_ORES_IMG, and hasSearchBar returns
 * true on the client.
 */
package net.mcreator.realores.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RealOresModTabs {
    public static CreativeModeTab TAB_REAL_ORES;

    public static void load() {
        TAB_REAL_ORES = new CreativeModeTab("tabreal_ores") {
            public ItemStack m_6976_() {
                return new ItemStack(RealOresModItems.REAL_ORES_IMG);
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return true;
            }
        }.m_40779_("item_search.png");
    }
}
