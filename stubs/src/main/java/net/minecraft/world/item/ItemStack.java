// Stand-in for the game (Minecraft 1.20.1): a count of an item.
package net.minecraft.world.item;

public final class ItemStack {
	/** EMPTY */
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count;

	public ItemStack(Item item) {
		this.item = item;
		this.count = item == null ? 0 : 1;
	}

	/** getItem */
	public Item m_41720_() {
		return item;
	}

	/** getCount: 0 for an empty stack. */
	public int m_41613_() {
		return item == null ? 0 : Math.max(count, 0);
	}

	/** setCount */
	public void m_41764_(int count) {
		this.count = count;
	}
}
