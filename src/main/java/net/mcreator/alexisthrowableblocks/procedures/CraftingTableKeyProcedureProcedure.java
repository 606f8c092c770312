/*
 * Trades one Blocks.f_50091_ item for one CRAFTING_TABLE_THROWABLE item, or the reverse, for a
 * player. execute reads the stacks from m_21205_ and m_21206_ and picks a direction from the item
 * either of them holds. It then removes one matching item through m_36022_ and hands over a new
 * stack of the other item with ItemHandlerHelper.giveItemToPlayer.
 */
package net.mcreator.alexisthrowableblocks.procedures;

import net.mcreator.alexisthrowableblocks.init.ThrowableVanillaBlocksModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class CraftingTableKeyProcedureProcedure {
	public static void execute(Entity entity) {
		// A null entity returns here with no change. Any other entity that is not a LivingEntity
		// is tested against ItemStack.f_41583_ for both stacks.
		if (entity == null)
			return;
		// Swap a held vanilla block for its throwable version, or back again.
		if (((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50091_.m_5456_())
				|| ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50091_.m_5456_())) {
			if (entity instanceof Player player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50091_);
				player.m_150109_().m_36022_(s -> _stktoremove.m_41720_() == s.m_41720_(), 1,
						player.f_36095_.m_39730_());
			}
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(ThrowableVanillaBlocksModItems.CRAFTING_TABLE_THROWABLE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
		} else if (((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == ThrowableVanillaBlocksModItems.CRAFTING_TABLE_THROWABLE.get())
				|| ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == ThrowableVanillaBlocksModItems.CRAFTING_TABLE_THROWABLE.get())) {
			// This test runs only when neither stack holds Blocks.f_50091_. A player holding that
			// block in one slot and the throwable in the other therefore gets the block converted,
			// never the throwable.
			if (entity instanceof Player player) {
				ItemStack _stktoremove = new ItemStack(ThrowableVanillaBlocksModItems.CRAFTING_TABLE_THROWABLE.get());
				player.m_150109_().m_36022_(s -> _stktoremove.m_41720_() == s.m_41720_(), 1,
						player.f_36095_.m_39730_());
			}
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50091_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
		}
	}
}
