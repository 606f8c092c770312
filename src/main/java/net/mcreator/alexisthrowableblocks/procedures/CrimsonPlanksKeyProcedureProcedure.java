/*
 * Converts between Blocks.f_50655_ and CRIMSON_PLANKS_THROWABLE for a player, one unit per call.
 * Both directions follow the same steps in the same order: test the m_21205_ and m_21206_ stacks,
 * take one of the held item's kind from the inventory with m_36022_, then give one of the other
 * item. A call where neither stack matches either item changes nothing.
 */
package net.mcreator.alexisthrowableblocks.procedures;

import net.mcreator.alexisthrowableblocks.init.ThrowableVanillaBlocksModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class CrimsonPlanksKeyProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Swap a held vanilla block for its throwable version, or back again.
		if (((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50655_.m_5456_())
				|| ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50655_.m_5456_())) {
			// The predicate compares items with ==, so a matching stack is picked by item alone,
			// with its count and extra data ignored.
			if (entity instanceof Player player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50655_);
				player.m_150109_().m_36022_(s -> _stktoremove.m_41720_() == s.m_41720_(), 1,
						player.f_36095_.m_39730_());
			}
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(ThrowableVanillaBlocksModItems.CRIMSON_PLANKS_THROWABLE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
		} else if (((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == ThrowableVanillaBlocksModItems.CRIMSON_PLANKS_THROWABLE.get())
				|| ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == ThrowableVanillaBlocksModItems.CRIMSON_PLANKS_THROWABLE.get())) {
			if (entity instanceof Player player) {
				ItemStack _stktoremove = new ItemStack(ThrowableVanillaBlocksModItems.CRIMSON_PLANKS_THROWABLE.get());
				player.m_150109_().m_36022_(s -> _stktoremove.m_41720_() == s.m_41720_(), 1,
						player.f_36095_.m_39730_());
			}
			// The given stack is a fresh one built from Blocks.f_50655_, so nothing from the
			// removed throwable, such as its data, carries over.
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50655_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
		}
	}
}
