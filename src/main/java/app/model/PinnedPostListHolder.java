/*
 * What callers read from a pinned post list: its items (ImmutableList). PinnedPostList is its
 * implementation, and PinnedPostsQuery uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PinnedPostListHolder {
    ImmutableList getItems();
}
