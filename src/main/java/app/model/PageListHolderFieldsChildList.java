/*
 * Exposes the child list (PageItemListFields). One kind of PageListHolderFields; ChildHolderNode3
 * implements it. ChildWrapperNode and PageGroup hold it as PageListHolderFields.
 */
package app.model;

public interface PageListHolderFieldsChildList extends PageListHolderFields {
    PageItemListFields getChildList();
}
