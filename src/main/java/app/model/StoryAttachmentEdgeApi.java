/*
 * Exposes the attachment item (OwnedItem). Kept apart from the StoryAttachmentEdge class;
 * StoryAttachmentEdgeModel implements it.
 */
package app.model;

public interface StoryAttachmentEdgeApi {
    OwnedItem getAttachmentItem();
}
