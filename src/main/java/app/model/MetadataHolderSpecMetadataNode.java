/*
 * Read view over a metadata holder spec metadata node: its metadata node (TextLinkHolder). One kind of
 * MetadataHolderSpec; MetadataHolder3 implements it.
 */
package app.model;

public interface MetadataHolderSpecMetadataNode extends MetadataHolderSpec {
    TextLinkHolder getMetadataNode();
}
