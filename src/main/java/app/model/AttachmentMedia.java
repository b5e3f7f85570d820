/*
 * The attachment media that AttachmentTree.getAttachmentMedia() and
 * AttachmentAttachmentMedia.getAttachmentMedia() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface AttachmentMedia {
}
