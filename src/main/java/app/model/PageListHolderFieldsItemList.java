/*
 * Typed access to the item list (PageItemListFields). It is the PageListHolderFields kind that
 * PageListHolder3 implements. ChildWrapperNode and PageGroup hold it as PageListHolderFields.
 */
package app.model;

public interface PageListHolderFieldsItemList extends PageListHolderFields {
    PageItemListFields getItemList();
}
