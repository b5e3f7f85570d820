/*
 * The metadata node metadata contract, giving the metadata (MetadataItem). One kind of Metadata;
 * MetadataNode11 implements it. AccountPrimarySecondary and ActionWrapper16 hold it as Metadata.
 */
package app.model;

public interface MetadataNode11Metadata extends Metadata {
    MediaHolderNode7Contract getMetadata();
}
