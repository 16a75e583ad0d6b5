// Stand-in for Minecraft's ItemStack: one item.
package net.minecraft.world.item;

public final class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public Item getItem() {
		return item;
	}
}
