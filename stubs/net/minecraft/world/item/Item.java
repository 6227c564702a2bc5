// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraftforge.registries.*;

public class Item {
	/**
	 * Ignores properties, unlike Minecraft, which reads stack size and durability from them.
	 */
	public Item(Properties properties) {}
	public String toString() { return ForgeRegistries.ITEMS.getKey(this).m_135815_(); }
	public static class Properties {
	}
}
