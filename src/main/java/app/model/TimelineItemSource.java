/*
 * Exposes the timeline item (IdHolderB4). TimelineItemSourceNode implements it.
 */
package app.model;

public interface TimelineItemSource {
    IdHolderB4 getTimelineItem();
}
