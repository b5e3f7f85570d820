/*
 * The pinned posts query contract, giving the pinned posts v 1 (PinnedPostListHolder) and pinned posts
 * v 2 (PinnedPostEdgeHolder). Implemented by PinnedPostsQuery.
 */
package app.model;

public interface PinnedPostsQueryHolder {
    PinnedPostListHolder getPinnedPostsV1();
    PinnedPostEdgeHolder getPinnedPostsV2();
}
