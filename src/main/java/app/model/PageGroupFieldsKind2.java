/*
 * What callers read from a page group fields kind: its group (PageListHolderFields). It is the
 * PageGroupFields kind that PageGroup implements. ChildRootNode and ReplyHolder hold it as
 * PageGroupFields.
 */
package app.model;

public interface PageGroupFieldsKind2 extends PageGroupFields {
    PageListHolderFields getGroup();
}
