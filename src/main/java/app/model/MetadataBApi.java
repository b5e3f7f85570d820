/*
 * What callers read from a metadata: its metadata (MetadataApi). Implemented by MetadataB, and
 * MetadataBundle uses it.
 */
package app.model;

public interface MetadataBApi {
    MetadataApi getMetadata();
}
