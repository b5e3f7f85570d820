/*
 * Common type of the toggle kinds, which share no members; holders keep any of them as this type. The
 * kinds are ToggleSpecMuted and ToggleSpecSettingsDetail.
 */
package app.model;

public interface ToggleSpec {
}
