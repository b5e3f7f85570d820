/*
 * The metadata holder like contract, giving the metadata (StickerNameLike). It is the MetadataLike
 * kind that MetadataHolder6 implements. MetadataHolderNode2 holds it as MetadataLike.
 */
package app.model;

public interface MetadataHolder6Like extends MetadataLike {
    StickerNameLike getMetadata();
}
