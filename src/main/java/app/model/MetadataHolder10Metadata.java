/*
 * Typed access to the metadata (AuthorValue). One kind of Metadata; MetadataHolder10 implements it.
 * AccountPrimarySecondary and ActionWrapper16 hold it as Metadata.
 */
package app.model;

public interface MetadataHolder10Metadata extends Metadata {
    AuthorValue getMetadata();
}
