// Stand-in of the mod loader, not the real class: only what turtles_mod, its launcher and tests call.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
