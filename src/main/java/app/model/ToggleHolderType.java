/*
 * Common type of the toggle kinds, which share no members; holders keep any of them as this type. The
 * kinds are ToggleHolder6Type and ToggleHolderTypeLabel.
 */
package app.model;

public interface ToggleHolderType {
}
