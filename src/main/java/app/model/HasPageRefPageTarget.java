/*
 * Exposes the page ref (PageRefView), page target (HasPageTarget) and id. It is the HasPageRef kind
 * that PageItemNode implements. MediaNode36 and PageListNode2 hold it as HasPageRef.
 */
package app.model;

public interface HasPageRefPageTarget extends HasPageRef {
    MarkupNodeApi getPageRef();
    HasPageTarget getPageTarget();
    String getId();
}
