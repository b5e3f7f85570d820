/*
 * What callers read from an item list ref first item: its first item (ItemRef6). One kind of
 * ItemListRef; ListWrapperA2 implements it. ListWrapperB2 and PrimaryEntryHolder hold it as
 * ItemListRef.
 */
package app.model;

public interface ItemListRefFirstItem extends ItemListRef {
    ItemRef6EdgeNode getFirstItem();
}
