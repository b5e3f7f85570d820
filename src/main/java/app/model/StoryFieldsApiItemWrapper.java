/*
 * Typed access to the item wrapper, group node 2 (ThreadSource), feed unit (ChildHolder7Id) and 7 more
 * fields. It is the StoryFieldsApi kind that StoryNode41 implements.
 */
package app.model;

public interface StoryFieldsApiItemWrapper extends StoryFieldsApi {
    ItemWrapperNode2Face getItemWrapper();
    ThreadSource getGroupNode2();
    ChildHolder7Id getFeedUnit();
    MediaRef16MediaViewer getMediaNode();
    AttachmentsRef getAttachments();
    BoundsRef getPhotoNode();
    QuotedPair getVideoNode();
    DualActionHolder getLinkEntry();
    StoryHolderKind6 getStoryNode();
    EventNodeRef getEventNode();
}
