/*
 * Read view over a video attachment node: its details (InnerTypeA), owner ref (StoryContainerType) and
 * video (Feed). Not the VideoAttachmentModel class: this is what VideoAttachment implements under that
 * name.
 */
package app.model;

public interface VideoAttachmentModelApi {
    InnerTypeA getDetails();
    StoryContainerType getOwnerRef();
    Feed getVideo();
}
