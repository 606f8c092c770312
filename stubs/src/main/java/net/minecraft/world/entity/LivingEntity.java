// Stand-in for the game (Minecraft 1.20.1): an entity with two hands.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final ItemStack[] hands = { ItemStack.f_41583_, ItemStack.f_41583_ };

	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	public ItemStack m_21205_() {
		return hands[InteractionHand.MAIN_HAND.ordinal()];
	}

	public ItemStack m_21206_() {
		return hands[InteractionHand.OFF_HAND.ordinal()];
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_();
	}

	/**
	 * On a Player this sets only the array, which Player's own getters never read; in the game it
	 * fills the player's inventory slot.
	 */
	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}
}
