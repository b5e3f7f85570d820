/*
 * Common type of the feed unit kinds; holders keep any of them as this type. The kinds are
 * FeedUnitFeedTarget, FeedUnitFirstItem, FeedUnitFeedHeader, FeedUnitPageUnit and
 * FeedUnitNodeHolder. A unit's items are the "items" list of its node (BackgroundPrefetchListener).
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FeedUnit {
    default ImmutableList getItems() {
        return ResponseTree.of(this).getNodeList(100526016);
    }
}
