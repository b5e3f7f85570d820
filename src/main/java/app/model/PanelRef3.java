/*
 * Shared supertype of the panel ref kinds. They have no member in common, so it declares none. The
 * kinds are PanelRefNode3 and PanelRef3RegisterResponse.
 */
package app.model;

public interface PanelRef3 {
}
