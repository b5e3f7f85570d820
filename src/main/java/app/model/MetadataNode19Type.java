/*
 * The metadata node contract, giving the metadata (ItemDetailType). It is the MetadataNodeType kind
 * that MetadataNode19 implements. DetailsNode22 holds it as MetadataNodeType.
 */
package app.model;

public interface MetadataNode19Type extends MetadataNodeType {
    ItemDetailType getMetadata();
}
