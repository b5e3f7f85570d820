/*
 * Read view over a timeline item: its timeline item (TextLinkHolder). Not the TimelineItem class: this
 * is what TimelineItemModel implements under that name.
 */
package app.model;

public interface TimelineItemSpec {
    TextLinkHolder getTimelineItem();
}
