/*
 * The metadata node tree contract, giving the metadata node (NestedNodeHolder). It is the
 * MetadataHolderSpec kind that MetadataNodeTree implements.
 */
package app.model;

public interface MetadataNodeTreeSpec extends MetadataHolderSpec {
    NestedNodeHolder getMetadataNode();
}
