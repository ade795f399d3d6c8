// Stand-in of the mod loader, not the real class: only what turtles_mod, its launcher and tests call.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
