/*
 * Holds the type and pressedms ints ThrowableKeyMessage sends; pressAction calls
 * StoneKeyProcedureProcedure.execute with the player only when type is 0, ignoring pressedms.
 */
package net.mcreator.alexisthrowableblocks.network;

import net.mcreator.alexisthrowableblocks.procedures.StoneKeyProcedureProcedure;
import net.minecraft.world.entity.player.Player;

public class StoneKeyMessage extends ThrowableKeyMessage {
	public StoneKeyMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			StoneKeyProcedureProcedure.execute(entity);
	}
}
