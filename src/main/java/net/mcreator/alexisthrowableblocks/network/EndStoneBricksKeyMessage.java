/*
 * Holds the type and pressedms ints that ThrowableKeyMessage sends; pressAction calls
 * EndStoneBricksKeyProcedureProcedure.execute with the player only when type is 0, and pressedms
 * is ignored.
 */
package net.mcreator.alexisthrowableblocks.network;

import net.mcreator.alexisthrowableblocks.procedures.EndStoneBricksKeyProcedureProcedure;
import net.minecraft.world.entity.player.Player;

public class EndStoneBricksKeyMessage extends ThrowableKeyMessage {
	public EndStoneBricksKeyMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			EndStoneBricksKeyProcedureProcedure.execute(entity);
	}
}
