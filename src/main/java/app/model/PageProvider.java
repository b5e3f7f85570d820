/*
 * Typed access to the page cursor, page range (PageRangeHolder) and page ref. PageNode6 implements it.
 */
package app.model;

public interface PageProvider {
    ImageLike getPageCursor();
    PageRangeHolder getPageRange();
    ListHolderInfo getPageRef();
}
