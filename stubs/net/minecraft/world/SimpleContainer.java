// Stand-in for Minecraft's SimpleContainer.
package net.minecraft.world;

import java.util.*;
import net.minecraft.world.item.*;

public class SimpleContainer {
	protected final List<ItemStack> items;
	public SimpleContainer(int size) { items = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_)); }
	public ItemStack m_8020_(int slot) { return items.get(slot); }
	public void m_6836_(int slot, ItemStack stack) { items.set(slot, stack); }
	public ItemStack m_7407_(int slot, int count) { return items.get(slot).m_41620_(count); }
	public ItemStack m_8016_(int slot) { return items.set(slot, ItemStack.f_41583_); }
	/**
	 * Does nothing here, unlike Minecraft, which notifies container listeners.
	 */
	public void m_6596_() {}
}
