/*
 * The icon metadata holder like contract, giving the icon metadata (IconInfoHolderLike).
 * IconMetadataHolder is its implementation.
 */
package app.model;

public interface IconMetadataHolderLike {
    IconInfoHolderLike getIconMetadata();
}
