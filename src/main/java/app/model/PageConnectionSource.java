/*
 * What callers read from a page connection: its page connection (PageEdgeSource). Implemented by
 * PageConnectionWrapper.
 */
package app.model;

public interface PageConnectionSource {
    PageEdgeSource getPageConnection();
}
