/*
 * The attachment thumb that AttachmentTree.getAttachmentThumb() and
 * AttachmentAttachmentMedia.getAttachmentThumb() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface AttachmentThumb {
}
