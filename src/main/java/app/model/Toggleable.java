/*
 * Exposes a ToggleState and an active flag; toggle() returns nothing, so implementations can
 * change state.
 */
package app.model;

public interface Toggleable extends Node {
}
