/*
 * What callers read from a timeline fragment: its timeline entries (TimelineEntriesModel). Implemented
 * by TimelineFragment; TimelineFragmentRef reads it.
 */
package app.model;

public interface TimelineFragmentModel {
    TimelineEntriesModel getTimelineEntries();
}
