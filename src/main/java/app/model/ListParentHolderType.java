/*
 * Read view over a list parent node: its item list parent (ItemListParentType) and list parent
 * (ListParentNodeType). ListParentView implements it.
 */
package app.model;

public interface ListParentHolderType {
    ItemListParentType getItemListParent();
    ListParentNodeType getListParent();
}
