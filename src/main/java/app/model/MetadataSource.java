/*
 * The metadata contract, giving the metadata (Survey). Implemented by MetadataNode7; OwnerNode13
 * passes it around.
 */
package app.model;

public interface MetadataSource {
    Survey getMetadata();
}
