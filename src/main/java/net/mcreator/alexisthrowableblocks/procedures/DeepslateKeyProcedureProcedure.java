/*
 * Turns a held Blocks.f_152550_ item into a DEEPSLATE_THROWABLE item, or a held throwable back
 * into the block, for a player. Each direction runs the same remove-then-give pair. First comes
 * m_36022_ on the player's inventory with an item-identity predicate and a count of 1. Then
 * ItemHandlerHelper.giveItemToPlayer is called with a freshly built stack.
 */
package net.mcreator.alexisthrowableblocks.procedures;

import net.mcreator.alexisthrowableblocks.init.ThrowableVanillaBlocksModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class DeepslateKeyProcedureProcedure {
	public static void execute(Entity entity) {
		// The held stacks are not stored. Each operand of each condition fetches its own stack, so
		// m_21205_ and m_21206_ are read again in the else-if test.
		if (entity == null)
			return;
		// Swap a held vanilla block for its throwable version, or back again.
		if (((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_152550_.m_5456_())
				|| ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_152550_.m_5456_())) {
			// A non-player LivingEntity holding the block enters this branch, but both Player
			// checks fail, so nothing is removed or given.
			if (entity instanceof Player player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_152550_);
				player.m_150109_().m_36022_(s -> _stktoremove.m_41720_() == s.m_41720_(), 1,
						player.f_36095_.m_39730_());
			}
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(ThrowableVanillaBlocksModItems.DEEPSLATE_THROWABLE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
		} else if (((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == ThrowableVanillaBlocksModItems.DEEPSLATE_THROWABLE.get())
				|| ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == ThrowableVanillaBlocksModItems.DEEPSLATE_THROWABLE.get())) {
			if (entity instanceof Player player) {
				ItemStack _stktoremove = new ItemStack(ThrowableVanillaBlocksModItems.DEEPSLATE_THROWABLE.get());
				player.m_150109_().m_36022_(s -> _stktoremove.m_41720_() == s.m_41720_(), 1,
						player.f_36095_.m_39730_());
			}
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(Blocks.f_152550_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
		}
	}
}
