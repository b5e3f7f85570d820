/*
 * Common type of the tracked kinds, which share no members; holders keep any of them as this type. The
 * kinds are TrackedTracker and TrackedHistory.
 */
package app.model;

public interface Tracked {
}
