/*
 * Common type of the toggle kinds, which share no members; holders keep any of them as this type. The
 * kinds are ToggleHolderInfoSummary and ToggleHolder20Info.
 */
package app.model;

public interface ToggleHolderInfo {
}
