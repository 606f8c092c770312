// Stand-in for Forge 47: what an event bus posts.
package net.minecraftforge.eventbus.api;

public class Event {
}
