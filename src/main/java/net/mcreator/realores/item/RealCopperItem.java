/*
 * Declares the item registered as "real_copper", built from properties that pass TAB_REAL_ORES, 64
 * and Rarity.EPIC through the builder chain, with three fixed-result overrides.
 */
package net.mcreator.realores.item;

import net.mcreator.realores.init.RealOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RealCopperItem extends Item {
	public RealCopperItem() {
		super(new Item.Properties().m_41491_(RealOresModTabs.TAB_REAL_ORES).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("real_copper");
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Each call returns a new stack of this item, not the argument, so the result never shares
		// state with it.
		return new ItemStack(this);
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	

}
