/*
 * Typed access to the timeline ref (TimelineRefApi). OptionalNodeWrapper41 is its implementation.
 */
package app.model;

public interface OptionalChildHolder41 {
    TimelineRefApi getTimelineRef();
}
