/*
 * The video attachment source that VideoContainerNode.getVideoAttachment() and
 * VideoContainerProvider.getVideoAttachment() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface VideoAttachmentSource {
}
