/*
 * Typed access to the feed (PaginatedFeedApi). It is the FeedRootApi kind that FeedRoot implements.
 * ChildNodeAdapterI and FeedWrapperModel hold it as FeedRootApi.
 */
package app.model;

public interface FeedRootApiKind2 extends FeedRootApi {
    PaginatedFeedApi getFeed();
}
