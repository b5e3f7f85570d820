/*
 * Read view over a badge holder spec collection node: its collection (ThumbnailHolder) and type name.
 * It is the BadgeHolderSpec kind that CollectionAltHolder implements.
 */
package app.model;

public interface BadgeHolderSpecCollection extends BadgeHolderSpec {
    ThumbnailHolderContractImage getCollection();
    String getTypeName();
}
