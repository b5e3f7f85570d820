/*
 * Read view over a page info spec page cursor node: its page cursor and page token. It is the
 * PageInfoSpec kind that PageInfoWrapper4 implements. NodeFactoryD and ThreadEdge2 hold it as
 * PageInfoSpec.
 */
package app.model;

public interface PageInfoSpecPageCursor extends PageInfoSpec {
    String getPageCursor();
    String getPageToken();
}
