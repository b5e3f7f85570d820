/*
 * Exposes the child holder (PageListHolderFields). It is the PageGroupFields kind that
 * ChildWrapperNode implements. ChildRootNode and ReplyHolder hold it as PageGroupFields.
 */
package app.model;

public interface PageGroupFieldsChildHolder extends PageGroupFields {
    PageListHolderFields getChildHolder();
}
