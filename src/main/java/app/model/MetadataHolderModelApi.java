/*
 * Exposes the metadata (MetadataModel). Kept apart from the MetadataHolderModel class; MetadataHolder2
 * implements it.
 */
package app.model;

public interface MetadataHolderModelApi {
    MetadataModel getMetadata();
}
