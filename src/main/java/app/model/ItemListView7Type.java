/*
 * The item list view7 type that NestedMessageHolderE.getNestedMessageE() and
 * NestedMessageHolderEType.getNestedMessageE() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface ItemListView7Type {
}
