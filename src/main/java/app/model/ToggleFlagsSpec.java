/*
 * Common type of the toggle flags kinds, which share no members; holders keep any of them as this
 * type. The kinds are ToggleFlagsSpecEnabledA and ToggleFlagsSpecVisible.
 */
package app.model;

public interface ToggleFlagsSpec {
}
