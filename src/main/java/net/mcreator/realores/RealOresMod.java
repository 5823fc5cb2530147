package net.mcreator.realores;

import net.mcreator.realores.init.RealOresModTabs;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge constructs this class before it loads the event subscribers, so the tab exists before
 * RealOresModItems builds any item.
 */
@Mod("real_ores")
public class RealOresMod {
	public RealOresMod() {
		RealOresModTabs.load();
	}
}
