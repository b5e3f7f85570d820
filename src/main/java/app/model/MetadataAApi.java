/*
 * Read view over a metadata node: its metadata (MetadataApi). Implemented by MetadataA; MetadataBundle
 * reads it.
 */
package app.model;

public interface MetadataAApi {
    MetadataApi getMetadata();
}
