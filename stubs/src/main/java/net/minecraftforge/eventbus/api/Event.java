// Stand-in for the host (Forge).
package net.minecraftforge.eventbus.api;

public class Event {
}
