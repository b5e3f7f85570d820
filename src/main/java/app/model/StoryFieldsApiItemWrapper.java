/*
 * Typed access to the item wrapper, group node 2 (ThreadSource), feed unit (ChildHolder7Id) and 7 more
 * fields. It is the StoryFieldsApi kind that StoryNode41 implements.
 */
package app.model;

public interface StoryFieldsApiItemWrapper extends StoryFieldsApi {
    ItemWrapper getItemWrapper();
    ThreadSource getGroupNode2();
    ChildHolder7Id getFeedUnit();
    MediaRef16MediaViewer getMediaNode();
    AttachmentsRef getAttachments();
    BoundsRef getPhotoNode();
    QuotedPair getVideoNode();
    StoryFieldsHolder getLinkEntry();
    StoryRef getStoryNode();
    EventNodeRef getEventNode();
}
