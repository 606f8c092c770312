/*
 * Handles a one-for-one exchange between Blocks.f_50228_ and DIORITE_THROWABLE items in a player's
 * inventory. The stacks returned by m_21205_ and m_21206_ choose the direction, with the vanilla
 * check coming first. The inventory then changes in two steps: one of the held item's kind is
 * removed, then one of the partner item is given.
 */
package net.mcreator.alexisthrowableblocks.procedures;

import net.mcreator.alexisthrowableblocks.init.ThrowableVanillaBlocksModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class DioriteKeyProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Swap a held vanilla block for its throwable version, or back again.
		if (((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50228_.m_5456_())
				|| ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50228_.m_5456_())) {
			// The lambda captures _stktoremove only to read its item. Any stack the predicate sees
			// that carries the same item as Blocks.f_50228_ makes it match.
			if (entity instanceof Player player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50228_);
				player.m_150109_().m_36022_(s -> _stktoremove.m_41720_() == s.m_41720_(), 1,
						player.f_36095_.m_39730_());
			}
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(ThrowableVanillaBlocksModItems.DIORITE_THROWABLE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
		} else if (((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == ThrowableVanillaBlocksModItems.DIORITE_THROWABLE.get())
				|| ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == ThrowableVanillaBlocksModItems.DIORITE_THROWABLE.get())) {
			if (entity instanceof Player player) {
				ItemStack _stktoremove = new ItemStack(ThrowableVanillaBlocksModItems.DIORITE_THROWABLE.get());
				player.m_150109_().m_36022_(s -> _stktoremove.m_41720_() == s.m_41720_(), 1,
						player.f_36095_.m_39730_());
			}
			// One Blocks.f_50228_ item is given per call, so converting a stack of 10 throwables
			// back takes 10 calls, each removing one throwable and giving one block.
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50228_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
		}
	}
}
