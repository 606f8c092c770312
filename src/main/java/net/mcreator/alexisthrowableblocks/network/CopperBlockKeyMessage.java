/*
 * Holds the type and pressedms ints that ThrowableKeyMessage sends; pressAction calls
 * CopperBlockKeyProcedureProcedure.execute with the player only when type is 0, ignoring
 * pressedms.
 */
package net.mcreator.alexisthrowableblocks.network;

import net.mcreator.alexisthrowableblocks.procedures.CopperBlockKeyProcedureProcedure;
import net.minecraft.world.entity.player.Player;

public class CopperBlockKeyMessage extends ThrowableKeyMessage {
	public CopperBlockKeyMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			CopperBlockKeyProcedureProcedure.execute(entity);
	}
}
