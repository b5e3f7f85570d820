/*
 * What callers read from an item list container node: its nested item list (ItemListNode), plus the
 * createCursorContainer() call. Kept apart from the ItemListContainerNode class; ItemListContainer4
 * implements it.
 */
package app.model;

public interface ItemListContainerNodeApi {
    ItemListNodeApiCreateCursor getNestedItemList();
    DestinationSetter createCursorContainer();
}
