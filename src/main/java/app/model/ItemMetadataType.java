/*
 * Typed access to the metadata (AuthorValue). Implemented by ItemMetadata.
 */
package app.model;

public interface ItemMetadataType {
    AuthorValue getMetadata();
}
