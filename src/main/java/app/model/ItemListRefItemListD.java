/*
 * Typed access to the item list d (ItemListC2). One kind of ItemListRef; StreamResultHolder implements
 * it. ListWrapperB2 and PrimaryEntryHolder hold it as ItemListRef.
 */
package app.model;

public interface ItemListRefItemListD extends ItemListRef {
    ItemListC2 getItemListD();
}
