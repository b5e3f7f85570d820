/*
 * The story metadata contract, giving the metadata (AuthorValue). One kind of MetadataHolderSpec;
 * StoryMetadataHolder implements it.
 */
package app.model;

public interface StoryMetadataHolderSpec extends MetadataHolderSpec {
    AuthorValue getMetadata();
}
