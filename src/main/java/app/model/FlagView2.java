/*
 * Common type of the flag kinds, which share no members; holders keep any of them as this type. The
 * kinds are FlagView2LabelText and FlagView2FlagName.
 */
package app.model;

public interface FlagView2 {
}
