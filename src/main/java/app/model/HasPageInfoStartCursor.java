/*
 * Read view over a has page info start cursor node: its start cursor, end cursor, status (PageStatus)
 * and uri leaf (HasUriLeaf). It is the HasPageInfo kind that PageInfoNode22 implements. PageInfoNodeA
 * and PageInfoNodeB hold it as HasPageInfo.
 */
package app.model;

public interface HasPageInfoStartCursor extends HasPageInfo {
    String getStartCursor();
    String getEndCursor();
    PageStatus getStatus();
    HasUriLeaf getUriLeaf();
}
