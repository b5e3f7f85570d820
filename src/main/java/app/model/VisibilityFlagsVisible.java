/*
 * What callers read from a visibility flags visible: the visible and blocked flags. NoOpFeatureFlags
 * implements it; VisibilityFlags, the name it gave, declares other members.
 */
package app.model;

public interface VisibilityFlagsVisible extends Node {
    boolean isVisible();
    boolean isBlocked();
}
