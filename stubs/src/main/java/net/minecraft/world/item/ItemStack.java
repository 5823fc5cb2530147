// Stands in for the host class net.minecraft.world.item.ItemStack.
package net.minecraft.world.item;

public class ItemStack {
	public final Item item;
	public final int count;

	public ItemStack(Item item) {
		this.item = item;
		this.count = 1;
	}
}
