/*
 * The metadata holder ref contract, giving the metadata (AttachmentHolderNodeApiLabelRef).
 * MetadataNode implements it.
 */
package app.model;

public interface MetadataHolderRef {
    AttachmentHolderNodeApiLabelRef getMetadata();
}
