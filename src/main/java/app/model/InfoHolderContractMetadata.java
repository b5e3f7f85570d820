/*
 * Exposes the metadata and label. One kind of InfoHolderContract; MetadataNode22 implements it.
 */
package app.model;

public interface InfoHolderContractMetadata extends InfoHolderContract {
    Metadata getMetadata();
    String getLabel();
}
