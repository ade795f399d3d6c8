// Stand-in of the mod loader, not the real class: only what turtles_mod, its launcher and tests call.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
