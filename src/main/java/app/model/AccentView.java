/*
 * Common type of the accent kinds, which share no members; holders keep any of them as this type. The
 * kinds are AccentHolderView and AccentViewDuration.
 */
package app.model;

public interface AccentView {
}
