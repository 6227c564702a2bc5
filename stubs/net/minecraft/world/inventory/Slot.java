// Stand-in for Minecraft's Slot.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Slot {
	public final SimpleContainer f_40218_;
	private final int f_40219_;
	/**
	 * Ignores x and y, which Minecraft keeps as the slot's screen position.
	 */
	public Slot(SimpleContainer container, int index, int x, int y) { f_40218_ = container; f_40219_ = index; }
	public ItemStack m_7993_() { return f_40218_.m_8020_(f_40219_); }
	public void m_5852_(ItemStack stack) { f_40218_.m_6836_(f_40219_, stack); m_6654_(); }
	public void m_6654_() { f_40218_.m_6596_(); }
	public boolean m_5857_(ItemStack stack) { return true; }
	public ItemStack m_6201_(int amount) { ItemStack taken = f_40218_.m_7407_(f_40219_, amount); m_6654_(); return taken; }
}
