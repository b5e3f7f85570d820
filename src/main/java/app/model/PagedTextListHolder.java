/*
 * Exposes the pagedTextList() call. BazRefHolderNode and VideoFeedWrapperNode implement it, and
 * GroupWrapper and VideoFeedContainerNode use it.
 */
package app.model;

public interface PagedTextListHolder {
    PagedTextList pagedTextList();
}
