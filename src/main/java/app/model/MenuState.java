/*
 * Marker for menu state nodes; it adds no members. Implemented by DefaultMenuState.
 */
package app.model;

public interface MenuState {
}
