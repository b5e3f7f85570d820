/*
 * Exposes the metadata (MetadataValue). Implemented by MetadataNode2.
 */
package app.model;

public interface MetadataNodeSpec {
    MetadataValue getMetadata();
}
