/*
 * Shared supertype of the toggle node kinds. They have no member in common, so it declares none. The
 * kinds are ToggleNodeInterfaceLayoutNode, ToggleNodeInterfaceEnabled and
 * ToggleNodeInterfaceToggleHolder.
 */
package app.model;

public interface ToggleNodeInterface {
}
