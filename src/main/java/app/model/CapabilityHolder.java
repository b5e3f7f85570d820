/*
 * What callers read from a capability: its photo type (PhotoHolderType) and attachment holder.
 * Implemented by CapabilityContainer.
 */
package app.model;

public interface CapabilityHolder {
    PhotoHolderType getPhotoType();
    AttachmentHolderContractAttachmentView getAttachmentHolder();
}
