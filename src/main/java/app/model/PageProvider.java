/*
 * Typed access to the page cursor, page range (PageRangeHolder) and page ref. PageNode6 implements it.
 */
package app.model;

public interface PageProvider {
    PageCursor getPageCursor();
    PageRangeHolder getPageRange();
    PageRef getPageRef();
}
