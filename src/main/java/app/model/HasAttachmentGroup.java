/*
 * Exposes the attachment group (HasAttachmentList). AttachmentGroup2 is its implementation;
 * AttachmentGroupWrapper passes it around.
 */
package app.model;

public interface HasAttachmentGroup {
    HasAttachmentList getAttachmentGroup();
}
