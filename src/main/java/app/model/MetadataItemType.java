/*
 * Typed access to the metadata (MetadataType). MetadataItem is its implementation.
 */
package app.model;

public interface MetadataItemType {
    MetadataType getMetadata();
}
