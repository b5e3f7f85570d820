/*
 * Exposes a ToggleState and an active flag; toggle() returns nothing, so implementations can
 * change state.
 * Those members sit on ToggleableState, which extends this type: not every implementor carries them.
 */
package app.model;

public interface Toggleable extends Node {
}
