/*
 * Shared supertype of the timeline kinds. They have no member in common, so it declares none. The
 * kinds are TimelineHolderProvideTimelineHolder and TimelineHolderTimelineA.
 */
package app.model;

public interface TimelineHolder extends SecondTarget {
}
