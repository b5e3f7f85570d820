/*
 * Common type of the toggle wrapper kinds, which share no members; holders keep any of them as this
 * type. The kinds are ToggleWrapper4BadgeNode and ToggleHolder54.
 */
package app.model;

public interface ToggleWrapper4 {
}
