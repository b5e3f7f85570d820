/*
 * What callers read from a page: its page info (MediaList3Model). PageInfoHolder7 is its
 * implementation, and EdgeHolder8 uses it.
 */
package app.model;

public interface PageInfoHolder7Model {
    MediaList3Model getPageInfo();
}
