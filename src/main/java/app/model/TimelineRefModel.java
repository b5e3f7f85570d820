/*
 * The timeline ref model that StoryDetailFragment.getTimelineRef() and
 * StoryDetailFragmentModel.getTimelineRef() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface TimelineRefModel {
}
