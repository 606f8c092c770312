/*
 * Holds the type and pressedms ints that ThrowableKeyMessage sends; pressAction calls
 * DarkOakPlanksKeyProcedureProcedure.execute with the player only when type is 0, ignoring
 * pressedms.
 */
package net.mcreator.alexisthrowableblocks.network;

import net.mcreator.alexisthrowableblocks.procedures.DarkOakPlanksKeyProcedureProcedure;
import net.minecraft.world.entity.player.Player;

public class DarkOakPlanksKeyMessage extends ThrowableKeyMessage {
	public DarkOakPlanksKeyMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			DarkOakPlanksKeyProcedureProcedure.execute(entity);
	}
}
