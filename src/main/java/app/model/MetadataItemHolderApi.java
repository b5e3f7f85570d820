/*
 * What callers read from a metadata item: its metadata item (MetadataHolder). Kept apart from the
 * MetadataItemHolder class; MetadataItemNode implements it.
 */
package app.model;

public interface MetadataItemHolderApi {
    MetadataHolderNodeSpec getMetadataItem();
}
