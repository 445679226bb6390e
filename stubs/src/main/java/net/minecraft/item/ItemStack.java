// Stand-in.
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	public ItemStack(IItemProvider item, int count) {
		// The count is dropped, though Minecraft keeps it.
		this.item = item.func_199767_j();
	}

	public Item func_77973_b() {
		return item;
	}
}
