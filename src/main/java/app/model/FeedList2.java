/*
 * Exposes the feedEntries() call. FeedListImpl is its implementation; FeedWrapperImpl passes it
 * around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FeedList2 {
    ImmutableList feedEntries();
}
