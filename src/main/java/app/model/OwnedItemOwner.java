/*
 * Typed access to the owner (StoryAttachment) and id. StoryAttachmentItemModel implements it;
 * OwnedItem, the name it gave, declares other members.
 */
package app.model;

public interface OwnedItemOwner extends Node {
    StoryAttachmentApi getOwner();
    String getId();
}
