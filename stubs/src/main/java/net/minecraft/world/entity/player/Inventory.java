// Stand-in for the game (Minecraft 1.20.1): a player's 36 slots (the first 9 the hotbar, one of them
// selected) and the offhand slot, numbered 36 as a container.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int f_35977_;

	@Override
	public int m_6643_() {
		return f_35974_.size() + f_35976_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot < f_35974_.size() ? f_35974_.get(slot) : f_35976_.get(slot - f_35974_.size());
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		if (slot < f_35974_.size())
			f_35974_.set(slot, stack);
		else
			f_35976_.set(slot - f_35974_.size(), stack);
	}

	/** The first empty slot of the 36, or -1. */
	public int m_36062_() {
		for (int slot = 0; slot < f_35974_.size(); slot++)
			if (f_35974_.get(slot).m_41619_())
				return slot;
		return -1;
	}

	/**
	 * Adds the stack to the 36 slots: first onto stacks of the same item that have room, then into
	 * empty slots. What doesn't fit stays in the given stack; true when all of it went in.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack slot : f_35974_) {
			if (!stack.m_41619_() && !slot.m_41619_() && ItemStack.m_41656_(slot, stack)) {
				int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
				slot.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int free = m_36062_(); !stack.m_41619_() && free != -1; free = m_36062_()) {
			int moved = Math.min(stack.m_41613_(), stack.m_41741_());
			f_35974_.set(free, new ItemStack(stack.m_41720_(), moved));
			stack.m_41774_(moved);
		}
		return stack.m_41619_();
	}

	/** Takes up to max items that match, from this inventory and then from the crafting grid. */
	public int m_36022_(Predicate<ItemStack> matches, int max, Container craftSlots) {
		int taken = take(this, matches, max);
		return taken + take(craftSlots, matches, max - taken);
	}

	private static int take(Container container, Predicate<ItemStack> matches, int max) {
		int taken = 0;
		for (int slot = 0; slot < container.m_6643_() && taken < max; slot++) {
			ItemStack stack = container.m_8020_(slot);
			if (!stack.m_41619_() && matches.test(stack)) {
				int amount = Math.min(max - taken, stack.m_41613_());
				stack.m_41774_(amount);
				taken += amount;
			}
		}
		return taken;
	}
}
