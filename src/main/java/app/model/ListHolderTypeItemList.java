/*
 * Typed access to the item list (ItemListType). It is the ListHolderType kind that ListNodeView
 * implements. Buttons and RootNode16 hold it as ListHolderType.
 */
package app.model;

public interface ListHolderTypeItemList extends ListHolderType {
    ItemListType getItemList();
}
