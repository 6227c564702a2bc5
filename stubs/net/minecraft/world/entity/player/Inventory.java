// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = items;
	public Inventory(Player player) { super(36); f_35978_ = player; }
	/**
	 * Never merges or drops overflow here, unlike Minecraft.
	 */
	public void m_150079_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_()) { f_35974_.set(i, stack); return; }
	}
}
