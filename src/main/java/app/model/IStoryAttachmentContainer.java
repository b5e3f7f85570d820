/*
 * The story attachment container contract, giving the attachment node (IStoryAttachment).
 * StoryAttachmentContainer2 implements it; MediaNode69 reads it.
 */
package app.model;

public interface IStoryAttachmentContainer {
    IStoryAttachment getAttachmentNode();
}
