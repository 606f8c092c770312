/*
 * Swaps Blocks.f_50379_ and DARK_PRISMARINE_THROWABLE items one at a time for a player, driven
 * only by the two stacks from m_21205_ and m_21206_. No state is kept between calls. Each call
 * makes at most one conversion, chosen by an if/else-if, so the vanilla direction is tested first.
 */
package net.mcreator.alexisthrowableblocks.procedures;

import net.mcreator.alexisthrowableblocks.init.ThrowableVanillaBlocksModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class DarkPrismarineKeyProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Swap a held vanilla block for its throwable version, or back again.
		if (((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50379_.m_5456_())
				|| ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50379_.m_5456_())) {
			// Example: with Blocks.f_50379_ in the m_21206_ stack and nothing relevant in
			// m_21205_, the || still passes. One of that item leaves the inventory and one
			// throwable is given.
			if (entity instanceof Player player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50379_);
				player.m_150109_().m_36022_(s -> _stktoremove.m_41720_() == s.m_41720_(), 1,
						player.f_36095_.m_39730_());
			}
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(ThrowableVanillaBlocksModItems.DARK_PRISMARINE_THROWABLE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
		} else if (((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == ThrowableVanillaBlocksModItems.DARK_PRISMARINE_THROWABLE.get())
				|| ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == ThrowableVanillaBlocksModItems.DARK_PRISMARINE_THROWABLE.get())) {
			if (entity instanceof Player player) {
				ItemStack _stktoremove = new ItemStack(ThrowableVanillaBlocksModItems.DARK_PRISMARINE_THROWABLE.get());
				player.m_150109_().m_36022_(s -> _stktoremove.m_41720_() == s.m_41720_(), 1,
						player.f_36095_.m_39730_());
			}
			// This mirrors the give step of the first branch with the pair reversed, so one
			// throwable in gives one Blocks.f_50379_ item out.
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50379_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
		}
	}
}
