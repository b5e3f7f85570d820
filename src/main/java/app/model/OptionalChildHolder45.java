/*
 * Typed access to the attachment holder (AttachmentHolderApi). Implemented by OptionalNodeWrapper45.
 */
package app.model;

public interface OptionalChildHolder45 {
    AttachmentHolderApi getAttachmentHolder();
}
