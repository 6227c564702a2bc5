// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
	private final Item item;
	private int count;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public boolean m_41619_() { return item == Items.f_41852_ || count <= 0; }
	public void m_41764_(int count) { this.count = count; }
	public ItemStack m_41620_(int amount) { int taken = Math.min(amount, count); count -= taken; return new ItemStack(item, taken); }
	public String toString() { return count + " " + item; }
}
