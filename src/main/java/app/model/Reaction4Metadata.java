/*
 * What callers read from a reaction metadata: its metadata (CardListApi). It is the Reaction4 kind
 * that MetadataNode14 implements. ActionListNode12 and GalleryNode hold it as Reaction4.
 */
package app.model;

public interface Reaction4Metadata extends Reaction4 {
    CardListApi getMetadata();
}
