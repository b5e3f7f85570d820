/*
 * Typed access to the attachment group field (HasAttachmentGroup). AttachmentGroupWrapper implements
 * it.
 */
package app.model;

public interface HasAttachmentGroupField {
    HasAttachmentGroup getAttachmentGroupField();
}
