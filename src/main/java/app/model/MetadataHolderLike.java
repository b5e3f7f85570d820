/*
 * What callers read from a metadata holder like: its metadata node (MetadataLike). Implemented by
 * MetadataHolderNode2.
 */
package app.model;

public interface MetadataHolderLike {
    MetadataLike getMetadataNode();
}
