/*
 * What callers read from a timeline fragment ref: its timeline fragment (TimelineFragmentModel).
 * TimelineFragmentRef is its implementation.
 */
package app.model;

public interface TimelineFragmentRefModel {
    TimelineFragmentModel getTimelineFragment();
}
