/*
 * Gives a player one DIRT_THROWABLE item for one Blocks.f_50493_ item, or one Blocks.f_50493_ item
 * for one throwable, depending on what the m_21205_ and m_21206_ stacks hold. The vanilla-item
 * test is checked first, and the throwable test runs only when it fails. A call therefore does one
 * exchange at most and does nothing if neither item is held.
 */
package net.mcreator.alexisthrowableblocks.procedures;

import net.mcreator.alexisthrowableblocks.init.ThrowableVanillaBlocksModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class DirtThrowableKeyProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Swap a held vanilla block for its throwable version, or back again.
		if (((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50493_.m_5456_())
				|| ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50493_.m_5456_())) {
			// Both hands are checked, but the removal does not name either hand. It goes through
			// player.m_150109_() with a predicate on the item.
			if (entity instanceof Player player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50493_);
				player.m_150109_().m_36022_(s -> _stktoremove.m_41720_() == s.m_41720_(), 1,
						player.f_36095_.m_39730_());
			}
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(ThrowableVanillaBlocksModItems.DIRT_THROWABLE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
		} else if (((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == ThrowableVanillaBlocksModItems.DIRT_THROWABLE.get())
				|| ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == ThrowableVanillaBlocksModItems.DIRT_THROWABLE.get())) {
			if (entity instanceof Player player) {
				ItemStack _stktoremove = new ItemStack(ThrowableVanillaBlocksModItems.DIRT_THROWABLE.get());
				player.m_150109_().m_36022_(s -> _stktoremove.m_41720_() == s.m_41720_(), 1,
						player.f_36095_.m_39730_());
			}
			// Giving after removing means a player who held a single throwable still ends the call
			// with one item of the pair.
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50493_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
		}
	}
}
