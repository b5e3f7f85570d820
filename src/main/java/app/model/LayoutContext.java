/*
 * The layout context type that AnimatedRingComponent, AnimatedSquircleRingComponent and
 * ComponentFactory hold; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface LayoutContext {
}
