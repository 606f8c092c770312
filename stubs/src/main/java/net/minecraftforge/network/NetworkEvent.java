// Stand-in for Forge 47: what a message handler is given.
package net.minecraftforge.network;

import net.minecraft.world.entity.player.Player;

public class NetworkEvent {
	public static class Context {
		private final Player sender;

		public Context(Player sender) {
			this.sender = sender;
		}

		/** The player who sent the message, on the server. */
		public Player getSender() {
			return sender;
		}

		/** Runs the work on the server; the stand-in has one thread, so at once. */
		public void enqueueWork(Runnable work) {
			work.run();
		}
	}
}
