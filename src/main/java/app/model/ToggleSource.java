/*
 * Common type of the toggle kinds, which share no members; holders keep any of them as this type. The
 * kinds are ToggleSourceChecked, ToggleSourceToggled, ToggleSourceToggleTree and ToggleSourceToggleOn.
 */
package app.model;

public interface ToggleSource {
}
