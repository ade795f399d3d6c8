// Stand-in of the game (1.16), not the real class: only what turtles_mod, its launcher and tests call.
package net.minecraft.entity;

public enum EntityClassification {
	MISC
}
