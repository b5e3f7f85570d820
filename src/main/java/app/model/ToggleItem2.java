/*
 * Common type of the toggle item kinds, which share no members; holders keep any of them as this type.
 * The kinds are ToggleItem2Header and ToggleItem2Target.
 */
package app.model;

public interface ToggleItem2 {
}
