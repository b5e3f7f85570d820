/*
 * The timeline entries model that TimelineFragment.getTimelineEntries() and
 * TimelineFragmentModel.getTimelineEntries() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface TimelineEntriesModel {
}
