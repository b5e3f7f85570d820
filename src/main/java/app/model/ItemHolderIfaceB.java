/*
 * Exposes the first (ItemListIfaceB). ItemHolderB4 is its implementation; OwnerModel7 and SheetRef
 * read it.
 */
package app.model;

public interface ItemHolderIfaceB {
    ItemListIfaceB getFirst();
}
