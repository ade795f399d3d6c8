// Stand-in of the mod loader, not the real class: only what turtles_mod, its launcher and tests call.
package net.minecraftforge.eventbus.api;

public class Event {
}
