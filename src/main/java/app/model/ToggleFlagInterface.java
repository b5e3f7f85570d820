/*
 * Shared supertype of the toggle flag kinds. They have no member in common, so it declares none. The
 * kinds are ToggleFlagInterfaceFlagged, ToggleFlagInterfaceEnabled and ToggleFlagInterfaceToggled.
 */
package app.model;

public interface ToggleFlagInterface {
}
