/*
 * Lets a player swap between a Blocks.f_50745_ item and a DARK_OAK_PLANKS_THROWABLE item. execute
 * first checks whether either stack from m_21205_ or m_21206_ holds the vanilla item, and only if
 * not, whether either holds the throwable. The first match removes one of that item from the
 * player's inventory and gives one of the partner item.
 */
package net.mcreator.alexisthrowableblocks.procedures;

import net.mcreator.alexisthrowableblocks.init.ThrowableVanillaBlocksModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class DarkOakPlanksKeyProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Swap a held vanilla block for its throwable version, or back again.
		if (((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50745_.m_5456_())
				|| ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50745_.m_5456_())) {
			// The removal comes before the give below, and each sits under its own Player check.
			// The give does not depend on the removal, and the value m_36022_ returns is not used.
			if (entity instanceof Player player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50745_);
				player.m_150109_().m_36022_(s -> _stktoremove.m_41720_() == s.m_41720_(), 1,
						player.f_36095_.m_39730_());
			}
			// ItemHandlerHelper.giveItemToPlayer puts the stack into the player's inventory and
			// drops what does not fit near the player, so the swap still completes with a full
			// inventory.
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(ThrowableVanillaBlocksModItems.DARK_OAK_PLANKS_THROWABLE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
		} else if (((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == ThrowableVanillaBlocksModItems.DARK_OAK_PLANKS_THROWABLE.get())
				|| ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == ThrowableVanillaBlocksModItems.DARK_OAK_PLANKS_THROWABLE.get())) {
			if (entity instanceof Player player) {
				ItemStack _stktoremove = new ItemStack(ThrowableVanillaBlocksModItems.DARK_OAK_PLANKS_THROWABLE.get());
				// The count limit of 1 removes a single unit even from a larger matching stack.
				// For example, a lone stack of 16 throwables drops to 15 and one plank is added.
				player.m_150109_().m_36022_(s -> _stktoremove.m_41720_() == s.m_41720_(), 1,
						player.f_36095_.m_39730_());
			}
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50745_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
		}
	}
}
