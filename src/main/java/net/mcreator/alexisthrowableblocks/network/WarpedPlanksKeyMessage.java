/*
 * Holds the type and pressedms ints that ThrowableKeyMessage sends; pressAction calls
 * WarpedPlanksKeyProcedureProcedure.execute with the player only when type is 0, ignoring
 * pressedms.
 */
package net.mcreator.alexisthrowableblocks.network;

import net.mcreator.alexisthrowableblocks.procedures.WarpedPlanksKeyProcedureProcedure;
import net.minecraft.world.entity.player.Player;

public class WarpedPlanksKeyMessage extends ThrowableKeyMessage {
	public WarpedPlanksKeyMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			WarpedPlanksKeyProcedureProcedure.execute(entity);
	}
}
