/*
 * Exposes the story header (StoryHeaderType), story media (MediaModelApiMinWidth), story footer
 * (StoryFooterType) and 3 more fields. One kind of HasStory; ReelsStoryNode implements it.
 */
package app.model;

public interface HasStoryStoryHeader extends HasStory {
    StoryHeaderType getStoryHeader();
    MediaModelApiMinWidth getStoryMedia();
    StoryFooterModel getStoryFooter();
    HasStoryTarget getStoryTarget();
    HasAttachment getStoryAction();
    OwnedNode getStoryContainer();
}
