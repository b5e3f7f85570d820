/*
 * Common type of the toggle kinds, which share no members; holders keep any of them as this type. The
 * kinds are ToggleApiHighlighted, ToggleApiEnabled, ToggleApiToggled and ToggleApiOn.
 */
package app.model;

public interface ToggleApi {
}
