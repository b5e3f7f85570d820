/*
 * Read view over a has attachment list node: its attachment list (HasAttachments). AttachmentHolder18
 * is its implementation; AttachmentGroup2 reads it.
 */
package app.model;

public interface HasAttachmentList {
    HasAttachments getAttachmentList();
}
