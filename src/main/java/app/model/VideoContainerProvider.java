/*
 * Typed access to the video node (VideoDetailsProvider), video attachment (VideoAttachmentSource) and
 * video owner (MediaUriProvider). VideoContainerNode implements it.
 */
package app.model;

public interface VideoContainerProvider {
    VideoDetailsProvider getVideoNode();
    VideoAttachmentSource getVideoAttachment();
    MediaUriProvider getVideoOwner();
}
