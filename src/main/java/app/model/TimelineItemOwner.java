/*
 * The timeline item owner contract, giving the timeline item (IdHolderB4). TimelineItemOwnerNode is
 * its implementation.
 */
package app.model;

public interface TimelineItemOwner {
    IdHolderB4 getTimelineItem();
}
