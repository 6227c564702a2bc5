package lorrinia.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Reads the item kinds in slots 0 and 3 of the player's open menu and, for the first matching
 * pair, writes a fixed stack into slot 2; with no match, slot 2 gets m_6201_(64) instead. The open
 * menu in f_36096_ must be a Supplier whose get() returns a Map of Slot by integer key, or nothing
 * is read or written.
 */
public class BlacksmithTradesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the entity is not a player or the menu is not such a Supplier, each side falls back
		// to ItemStack.f_41583_; the slot-0 test then compares that stack's item to a fixed item
		// and each pair check fails, so the final else runs but its own guard also fails, leaving
		// nothing changed.
		if ((entity instanceof Player _plrCldRem0 && _plrCldRem0.f_36096_ instanceof Supplier _splr0 && _splr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42413_
				&& (entity instanceof Player _plrCldRem1 && _plrCldRem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			{
				// Example: slot 0 holding f_42413_ and slot 3 matching the fallback item gives a
				// stack of f_42749_ with m_41764_(5) in slot 2.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
					ItemStack _setstack = new ItemStack(Items.f_42749_);
					_setstack.m_41764_(5);
					((Slot) _slt.get(2)).m_5852_(_setstack);
					// In this method only slot 2 is written; slots 0 and 3 are read, not changed.
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof Player _plrCldRem2 && _plrCldRem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_
				&& (entity instanceof Player _plrCldRem3 && _plrCldRem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
					ItemStack _setstack = new ItemStack(Items.f_42383_);
					_setstack.m_41764_(1);
					((Slot) _slt.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof Player _plrCldRem4 && _plrCldRem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42484_
				&& (entity instanceof Player _plrCldRem5 && _plrCldRem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
					ItemStack _setstack = new ItemStack(Items.f_42587_);
					_setstack.m_41764_(3);
					((Slot) _slt.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof Player _plrCldRem6 && _plrCldRem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_
				&& (entity instanceof Player _plrCldRem7 && _plrCldRem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
					ItemStack _setstack = new ItemStack(Items.f_42416_);
					_setstack.m_41764_(4);
					((Slot) _slt.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof Player _plrCldRem8 && _plrCldRem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& (entity instanceof Player _plrCldRem9 && _plrCldRem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_) {
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
					ItemStack _setstack = new ItemStack(Items.f_42464_);
					_setstack.m_41764_(1);
					((Slot) _slt.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof Player _plrCldRem10 && _plrCldRem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42450_
				&& (entity instanceof Player _plrCldRem11 && _plrCldRem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
					ItemStack _setstack = new ItemStack(Items.f_42415_);
					_setstack.m_41764_(2);
					((Slot) _slt.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof Player _plrCldRem12 && _plrCldRem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_
				&& (entity instanceof Player _plrCldRem13 && _plrCldRem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_) {
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
					ItemStack _setstack = new ItemStack(Items.f_42469_);
					_setstack.m_41764_(1);
					((Slot) _slt.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else {
			{
				// Reached when no pair matches, including when slot 3 holds an unlisted item.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
					((Slot) _slt.get(2)).m_6201_(64);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
