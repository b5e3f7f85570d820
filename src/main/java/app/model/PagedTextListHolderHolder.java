/*
 * Read view over a paged text list node: the pagedTextListHolder() call. GroupWrapper and
 * VideoFeedContainerNode implement it.
 */
package app.model;

public interface PagedTextListHolderHolder {
    PagedTextListHolder pagedTextListHolder();
}
